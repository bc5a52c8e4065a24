/*
 * stateOf returns the key's hashCode, throwing NullPointerException on null.
 */
package xylem;

public class LabelMapper {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
