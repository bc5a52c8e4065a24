/*
 * check always returns the constant 1 and reads no state.
 */
package nimbus;

public class NimbusProbe {
    public static int check() {
        return 1;
    }
}
