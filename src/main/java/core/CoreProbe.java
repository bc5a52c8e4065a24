/*
 * Offers a static check that always returns 1 and keeps no state.
 */
package core;

public class CoreProbe {
    public static int check() {
        return 1;
    }
}
