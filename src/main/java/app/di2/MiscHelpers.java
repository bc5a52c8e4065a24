package app.di2;

public class MiscHelpers {
    public static int compare() {
        return 1;
    }

    public static int mode() {
        return -1;
    }

    public static void prepare(Class<?> target) {
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    /** The state a finished page sync posts pendingValue to (SessionViewModel3.loadingData). */
    public static androidx.lifecycle.MutableLiveData pendingStateOf(app.session.SessionViewModel3 viewModel) {
        return viewModel.loadingData;
    }
}
