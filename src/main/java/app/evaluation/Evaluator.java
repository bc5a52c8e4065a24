/*
 * jump returns key.hashCode(); a null key throws NullPointerException.
 */
package app.evaluation;

public class Evaluator {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
