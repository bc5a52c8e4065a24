/*
 * codeOf returns the key's hashCode; null throws NullPointerException.
 */
package labels;

public class LabelCodes {
    public static int codeOf(Object key) {
        return key.hashCode();
    }
}
