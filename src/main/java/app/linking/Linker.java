/*
 * jump returns a non-null key's hash code and nothing more.
 */
package app.linking;

public class Linker {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
