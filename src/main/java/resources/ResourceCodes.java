/*
 * codeOf returns the key's hashCode; a null key throws NullPointerException.
 */
package resources;

public class ResourceCodes {
    public static int codeOf(Object key) {
        return key.hashCode();
    }
}
