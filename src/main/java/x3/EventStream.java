package x3;

import androidx.lifecycle.e0_2;

/** A LiveData of one-shot events: emit sets the value on the main thread, post from any thread. */
public final class EventStream extends e0_2 {
    public final void emit(OneShotEvent event) {
        setValue(event);
    }

    public final void post(OneShotEvent event) {
        postValue(event);
    }
}
