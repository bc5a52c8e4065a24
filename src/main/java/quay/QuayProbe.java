/*
 * check always returns the constant -1 and reads no state.
 */
package quay;

public class QuayProbe {
    public static int check() {
        return -1;
    }
}
