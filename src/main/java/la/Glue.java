/*
 * attach() has an empty body and does nothing.
 */
package la;

public class Glue {
    public static void attach() {
    }
}
