/*
 * stateFor returns the key's hashCode; intValue narrows any Number, dropping any fraction.
 */
package flint;

public class FlintNumbers {
    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static int intValue(Number number) {
        return number.intValue();
    }
}
