package app.live;

import androidx.lifecycle.MutableLiveData;

/** Stand-in for an owner of a LiveData, as CodecHelper reads it. */
public interface LiveSource {
    MutableLiveData getLiveData();
}
