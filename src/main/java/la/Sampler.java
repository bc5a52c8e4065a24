/*
 * peek() always returns the constant 1.
 */
package la;

public class Sampler {
    public static int peek() {
        return 1;
    }
}
