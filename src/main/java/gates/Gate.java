/*
 * state always returns -1 and depends on nothing else.
 */
package gates;

public class Gate {
    public static int state() {
        return -1;
    }
}
