/*
 * jump maps a non-null key to its hash code, nothing more.
 */
package app.mapping;

public class Mapper2 {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
