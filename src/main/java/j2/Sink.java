/*
 * throwIfFailed rethrows a failed Result's exception and returns quietly on success.
 */
package j2;

/** Outlined kotlin ResultKt.throwOnFailure. */
public final class Sink {
    private Sink() {
    }

    public static void throwIfFailed(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
