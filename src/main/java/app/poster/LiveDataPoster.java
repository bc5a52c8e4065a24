/*
 * Maps a non-null key to its hash code, and posts a value to a MutableLiveData.
 */
package app.poster;

public class LiveDataPoster {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    // Posts the value to the live data from any thread (MutableLiveData.postValue).
    public static void post(androidx.lifecycle.MutableLiveData liveData, Object value) {
        liveData.postValue(value);
    }
}
