package live;

import androidx.lifecycle.e0_2;

/** Stand-in for an outlined MutableLiveData.postValue call. */
public final class LiveDataOps {
    private LiveDataOps() {
    }

    public static void post(e0_2 liveData, Object value) {
        liveData.postValue(value);
    }
}
