/*
 * add does nothing with its class; find returns the key's hashCode and throws on null.
 */
package registry;

public class ClassRegistry {
    public static void add(Class<?> target) {
    }

    public static int find(Object key) {
        return key.hashCode();
    }
}
