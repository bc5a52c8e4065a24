package androidx.profileinstaller;

public class ProfileHelper {
    public static int next(Object key) {
        return key.hashCode();
    }

    public static int profileOf(Object key) {
        return key.hashCode();
    }
}
