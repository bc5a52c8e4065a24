/*
 * value always returns -1, whatever the state, and takes no input.
 */
package branching;

public class BranchGuard {
    public static int value() {
        return -1;
    }
}
