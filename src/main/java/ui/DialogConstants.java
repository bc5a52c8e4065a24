package ui;

/** Constants of ConfirmDialog's click action. */
public final class DialogConstants {
    public static final int DIALOG_FLAG = 0;

    private DialogConstants() {
    }
}
