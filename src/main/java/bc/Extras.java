/*
 * count always returns -1; it takes no input and reads no state.
 */
package bc;

public class Extras {
    public static int count() {
        return -1;
    }
}
