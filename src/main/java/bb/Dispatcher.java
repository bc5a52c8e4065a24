package bb;

import androidx.lifecycle.e0_2;

/** Posts a value to a MutableLiveData (e0_2) from any thread. */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static void post(e0_2 liveData, Object value) {
        liveData.postValue(value);
    }
}
