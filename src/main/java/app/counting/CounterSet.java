/*
 * jump yields the key's hashCode; passing null throws NullPointerException.
 */
package app.counting;

public class CounterSet {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
