/*
 * touch is an empty static method; calling it has no effect.
 */
package app.watch;

public class Watcher {
    public static void touch() {
    }
}
