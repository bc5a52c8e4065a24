/*
 * check always returns -1, and stateFor returns the key's hashCode.
 */
package yucca;

public class YuccaRoute {
    public static int check() {
        return -1;
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }
}
