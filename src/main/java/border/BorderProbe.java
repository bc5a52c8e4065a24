/*
 * check always returns 1; no input or state affects it.
 */
package border;

public class BorderProbe {
    public static int check() {
        return 1;
    }
}
