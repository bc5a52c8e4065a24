/*
 * check() always returns -1; nothing else lives here.
 */
package harbor;

public class HarborProbe {
    public static int check() {
        return -1;
    }
}
