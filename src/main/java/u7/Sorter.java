/*
 * sortCount always returns -1, taking no input and reading no state.
 */
package u7;

public class Sorter {
    public static int sortCount() {
        return -1;
    }
}
