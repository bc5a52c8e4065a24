/*
 * check returns -1 every time and keeps no state.
 */
package fern;

public class FernProbe {
    public static int check() {
        return -1;
    }
}
