/*
 * mappedCount always returns 1 and reads no input or state.
 */
package s;

public class Mapper3 {
    public static int mappedCount() {
        return 1;
    }
}
