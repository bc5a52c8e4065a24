/*
 * check returns the constant -1 and reads no state.
 */
package app.data;

public class DataFlags {
    public static int check() {
        return -1;
    }
}
