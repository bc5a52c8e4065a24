package androidx.savedstate;

public class SavedStateHelper {
    public static int savedCount() {
        return 1;
    }
}
