package app.session;

import androidx.lifecycle.e0_2;

/** A text value and the LiveData that shows it. */
public final class SessionModel {
    public final e0_2 data = new e0_2();

    public final void update(String value) {
        data.postValue(value);
    }
}
