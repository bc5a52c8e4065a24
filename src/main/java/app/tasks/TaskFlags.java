/*
 * check always returns -1; no argument or state affects the value.
 */
package app.tasks;

public class TaskFlags {
    public static int check() {
        return -1;
    }
}
