/*
 * check always returns 1; go returns the key's hashCode and throws on null.
 */
package q0;

public class Q0Helper {
    public static int check() {
        return 1;
    }

    public static int go(Object key) {
        return key.hashCode();
    }
}
