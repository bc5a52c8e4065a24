/*
 * codeOf returns the key's hashCode; a null key throws NullPointerException.
 */
package codes;

public class CodeTable {
    public static int codeOf(Object key) {
        return key.hashCode();
    }
}
