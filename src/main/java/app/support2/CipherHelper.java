/*
 * checkSign, compare and guard always give -1. codeOf, jump and stateOf give the key's hashCode.
 * encodedKey is a shared array, null until assigned.
 */
package app.support2;

public class CipherHelper {
    public static int checkSign() {
        return -1;
    }

    public static int codeOf(Object key) {
        return key.hashCode();
    }

    public static int compare() {
        return -1;
    }

    public static short[] encodedKey;

    public static int guard() {
        return -1;
    }

    public static int jump(Object key) {
        return key.hashCode();
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
