/*
 * level always returns the constant -1 and reads no state.
 */
package nectar;

public class Bloom {
    public static int level() {
        return -1;
    }
}
