/*
 * check, getLevel, textLevel and value each return the constant -1; jump returns the key's
 * hashCode and throws on a null key.
 */
package net.relay;

public class TextHelpers {
    public static int check() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int textLevel() {
        return -1;
    }

    public static int value() {
        return -1;
    }
}
