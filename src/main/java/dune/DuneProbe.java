/*
 * check always returns -1, whatever the caller or the program state.
 */
package dune;

public class DuneProbe {
    public static int check() {
        return -1;
    }
}
