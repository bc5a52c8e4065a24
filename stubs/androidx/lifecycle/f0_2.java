package androidx.lifecycle;

/** Stand-in for LiveData's Observer (served only as an AAR). */
public interface f0_2 {
    void onChanged(Object value);
}
