/*
 * check() always returns -1 and takes no input.
 */
package jetty;

public class JettyProbe {
    public static int check() {
        return -1;
    }
}
