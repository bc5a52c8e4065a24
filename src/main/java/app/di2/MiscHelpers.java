/*
 * Fixed-value helpers (compare gives 1, mode gives -1), a prepare that does nothing, a
 * hashCode-based stateOf, and a getter for a view model's loadingData.
 */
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

    /** The state a finished page sync posts pendingValue to (ConfigListViewModel.loadingData). */
    public static androidx.lifecycle.MutableLiveData pendingStateOf(app.session.ConfigListViewModel viewModel) {
        // Returns the view model's own instance, not a copy.
        return viewModel.loadingData;
    }
}
