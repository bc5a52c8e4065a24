/*
 * check returns -1 on every call; no input or state is involved.
 */
package app.widget;

public class WidgetCheck {
    public static int check() {
        return -1;
    }
}
