/*
 * Holds a single static check method whose body does nothing.
 */
package canvas;

public class CanvasProbe {
    public static void check() {
    }
}
