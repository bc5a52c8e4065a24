/*
 * count always returns 1, taking no input and reading no state.
 */
package tables;

public class StringTable {
    public static int count() {
        return 1;
    }
}
