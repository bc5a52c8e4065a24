/*
 * level 1, hashCode-based state, and checkResult, which rethrows a failed kotlin Result's
 * exception.
 */
package journal;

public class Ledger {
    public static int level() {
        return 1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
