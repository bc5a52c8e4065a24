/*
 * checkState() returns the fixed value -1 every time.
 */
package load;

public class LoadGate {
    public static int checkState() {
        return -1;
    }
}
