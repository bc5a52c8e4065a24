package app.logging;

import androidx.lifecycle.MutableLiveData;

/** Outlined postValue: posts value to the LiveData (from any thread). */
public final class LogSink {
    private LogSink() {
    }

    public static void log(Object value, MutableLiveData target) {
        target.postValue(value);
    }
}
