package app.live;

import androidx.lifecycle.e0_2;

/** Stand-in for an owner of a LiveData, as CodecHelper reads it. */
public interface LiveSource {
    e0_2 getLiveData();
}
