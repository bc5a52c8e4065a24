/*
 * check always returns 1, whatever the state or input.
 */
package bc;

public class ReadyCheck {
    public static int check() {
        return 1;
    }
}
