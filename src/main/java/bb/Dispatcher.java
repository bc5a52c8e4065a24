/*
 * postValue queues the value for the main thread; if several posts come before it runs, only the
 * last is delivered.
 */
package bb;

import androidx.lifecycle.MutableLiveData;

/** Posts a value to a MutableLiveData from any thread. */
public final class Dispatcher {
    private Dispatcher() {
    }

    public static void post(MutableLiveData liveData, Object value) {
        liveData.postValue(value);
    }
}
