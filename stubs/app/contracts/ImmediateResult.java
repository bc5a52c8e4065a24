package app.contracts;

/** Stand-in for ActivityResultContract.SynchronousResult (served only as an AAR). */
public final class ImmediateResult {
    public final Object value;

    public ImmediateResult(Object value) {
        this.value = value;
    }
}
