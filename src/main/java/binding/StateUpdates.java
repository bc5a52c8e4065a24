package binding;

/** Outlined MutableLiveData.postValue for state updates. */
public final class StateUpdates {
    private StateUpdates() {
    }

    public static void update(androidx.lifecycle.e0_2 state, Object value) {
        state.postValue(value);
    }
}
