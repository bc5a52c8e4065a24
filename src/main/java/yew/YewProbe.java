/*
 * check always returns -1, with no inputs or state.
 */
package yew;

public class YewProbe {
    public static int check() {
        return -1;
    }
}
