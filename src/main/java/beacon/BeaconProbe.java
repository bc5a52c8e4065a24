/*
 * check returns 1 on every call; nothing passed in or stored changes it.
 */
package beacon;

public class BeaconProbe {
    public static int check() {
        return 1;
    }
}
