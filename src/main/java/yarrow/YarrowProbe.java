/*
 * check always returns the constant 1, with no inputs.
 */
package yarrow;

public class YarrowProbe {
    public static int check() {
        return 1;
    }
}
