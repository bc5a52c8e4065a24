package androidx.appcompat.view.menu;

public class MenuHelper {
    public static int itemCount() {
        return 1;
    }
}
