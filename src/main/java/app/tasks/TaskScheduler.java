/*
 * run is an empty static method, so calling it has no effect.
 */
package app.tasks;

public class TaskScheduler {
    public static void run() {
    }
}
