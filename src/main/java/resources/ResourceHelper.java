/*
 * probe always returns the constant -1 and reads no state.
 */
package resources;

public class ResourceHelper {
    public static int probe() {
        return -1;
    }
}
