/*
 * guardLevel() always returns -1 and takes no input.
 */
package ha;

public class Guard3 {
    public static int guardLevel() {
        return -1;
    }
}
