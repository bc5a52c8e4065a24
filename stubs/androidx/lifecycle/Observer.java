package androidx.lifecycle;

/** Stand-in for LiveData's Observer (served only as an AAR). */
public interface Observer {
    void onChanged(Object value);
}
