/*
 * codeOf returns the key's hashCode; a null key throws NullPointerException.
 */
package app.decode3;

public class CharCodes {
    public static int codeOf(Object key) {
        return key.hashCode();
    }
}
