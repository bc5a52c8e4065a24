/*
 * Throws the held exception when given a failed Result; otherwise returns normally.
 */
package result;

/** kotlin's Result.throwOnFailure. */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
