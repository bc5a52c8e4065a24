/*
 * Holds one MutableLiveData; update uses postValue, so any thread may call it, and quick
 * successive calls may reach observers only as the last value.
 */
package app.session;

import androidx.lifecycle.MutableLiveData;

/** A text value and the LiveData that shows it. */
public final class SessionModel {
    public final MutableLiveData data = new MutableLiveData();

    public final void update(String value) {
        data.postValue(value);
    }
}
