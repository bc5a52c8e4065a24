/*
 * check() does nothing; value() always returns Boolean.TRUE.
 */
package jade;

public class JadeValues {
    public static void check() {
    }

    /** The state a finished sync posts. */
    public static Object value() {
        return Boolean.TRUE;
    }
}
