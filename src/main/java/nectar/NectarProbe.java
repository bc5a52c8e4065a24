/*
 * check always returns the constant -1 and reads no state.
 */
package nectar;

public class NectarProbe {
    public static int check() {
        return -1;
    }
}
