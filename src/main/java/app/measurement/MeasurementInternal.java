/*
 * jump returns the key's hash code; a null key throws NullPointerException.
 */
package app.measurement;

public class MeasurementInternal {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
