/*
 * peek always returns 1, whatever the state or input.
 */
package c6;

public class LevelProbe {
    public static int peek() {
        return 1;
    }
}
