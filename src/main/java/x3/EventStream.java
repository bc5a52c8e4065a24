/*
 * emit sets the value synchronously and must run on the main thread; post queues the value, so
 * when posts come quickly only the last may be delivered.
 */
package x3;

import androidx.lifecycle.MutableLiveData;

/** A LiveData of one-shot events: emit sets the value on the main thread, post from any thread. */
public final class EventStream extends MutableLiveData {
    public final void emit(OneShotEvent event) {
        setValue(event);
    }

    public final void post(OneShotEvent event) {
        postValue(event);
    }
}
