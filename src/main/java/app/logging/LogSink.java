package app.logging;

import androidx.lifecycle.e0_2;

/** Outlined postValue: posts value to the LiveData (from any thread). */
public final class LogSink {
    private LogSink() {
    }

    public static void log(Object value, e0_2 target) {
        target.postValue(value);
    }
}
