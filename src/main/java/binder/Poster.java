package binder;

import androidx.lifecycle.e0_2;

/** Outlined MutableLiveData.postValue. */
public final class Poster {
    private Poster() {
    }

    public static void post(e0_2 liveData, Object value) {
        liveData.postValue(value);
    }
}
