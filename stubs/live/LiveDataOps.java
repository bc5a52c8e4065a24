package live;

import androidx.lifecycle.MutableLiveData;

/** Stand-in for an outlined MutableLiveData.postValue call. */
public final class LiveDataOps {
    private LiveDataOps() {
    }

    public static void post(MutableLiveData liveData, Object value) {
        liveData.postValue(value);
    }
}
