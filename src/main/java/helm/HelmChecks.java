/*
 * check() returns 1; ensure() throws NullPointerException via kotlin's checkNotNull when value is
 * null.
 */
package helm;

public class HelmChecks {
    public static int check() {
        return 1;
    }

    public static void ensure(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
