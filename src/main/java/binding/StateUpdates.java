/*
 * update calls postValue, so observers see the value later on the main thread, and only the latest
 * of rapid posts arrives.
 */
package binding;

/** Outlined MutableLiveData.postValue for state updates. */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void update(androidx.lifecycle.MutableLiveData state, Object value) {
        state.postValue(value);
    }
}
