package androidx.lifecycle;

/** Stand-in for MutableLiveData under its own name, for the callers that use it (the same class as e0_2). */
public class MutableLiveData extends e0_2 {
    public MutableLiveData() {
    }

    public MutableLiveData(Object value) {
        super(value);
    }
}
