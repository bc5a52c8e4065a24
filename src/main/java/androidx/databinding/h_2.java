package androidx.databinding;

public class h_2 {
    public static void k() {
    }
}
