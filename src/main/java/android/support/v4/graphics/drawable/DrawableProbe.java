package android.support.v4.graphics.drawable;

public class DrawableProbe {
    public static int check() {
        return -1;
    }
}
