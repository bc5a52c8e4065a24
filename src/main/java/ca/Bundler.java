/*
 * bundleSize always returns 1; no input or state affects it.
 */
package ca;

public class Bundler {
    public static int bundleSize() {
        return 1;
    }
}
