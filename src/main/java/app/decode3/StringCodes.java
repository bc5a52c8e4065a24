/*
 * codeOf is the key's hashCode; null throws NullPointerException.
 */
package app.decode3;

public class StringCodes {
    public static int codeOf(Object key) {
        return key.hashCode();
    }
}
