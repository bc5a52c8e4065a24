/*
 * check always returns the fixed value 1 and reads no input.
 */
package app.kit;

public class KaHelper {
    public static int check() {
        return 1;
    }
}
