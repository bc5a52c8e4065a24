/*
 * open is a static method with an empty body and no effect.
 */
package g6;

public class Gate {
    public static void open() {
    }
}
