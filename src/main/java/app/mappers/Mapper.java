/*
 * jump returns a non-null key's hash code and nothing else.
 */
package app.mappers;

public class Mapper {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
