package app.contracts;

/** Stand-in for ActivityResultContract.SynchronousResult (served only as an AAR). */
public final class SynchronousResult {
    public final Object value;

    public SynchronousResult(Object value) {
        this.value = value;
    }
}
