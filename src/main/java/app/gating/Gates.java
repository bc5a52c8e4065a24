/*
 * prepare has an empty body and ignores its class argument.
 */
package app.gating;

public class Gates {
    public static void prepare(Class<?> target) {
    }
}
