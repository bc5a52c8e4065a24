/*
 * Same as calling postValue directly: the value reaches observers later, on the main thread.
 */
package binder;

import androidx.lifecycle.MutableLiveData;

/** Outlined MutableLiveData.postValue. */
public final class Poster {
    private Poster() {
    }

    public static void post(MutableLiveData liveData, Object value) {
        liveData.postValue(value);
    }
}
