/*
 * Non-instantiable; checkResult rethrows the failure held in a kotlin Result, else returns
 * normally.
 */
package j2;

/** Outlined ResultKt.throwOnFailure (PasswordTask). */
public final class J2Helper {
    private J2Helper() {
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
