/*
 * Rethrows the exception of a failed Result; a successful value passes silently.
 */
package results;

/** kotlin's Result.throwOnFailure. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
