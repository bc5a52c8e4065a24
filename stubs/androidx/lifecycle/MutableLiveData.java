package androidx.lifecycle;

/** Stand-in for MutableLiveData (served only as an AAR): LiveData whose setValue and postValue are public. */
public class MutableLiveData extends LiveData {
    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }

    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }
}
