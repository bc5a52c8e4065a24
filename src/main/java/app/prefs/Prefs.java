/*
 * check gives -1, level gives 1, and prepare ignores its class argument.
 */
package app.prefs;

public class Prefs {
    public static int check() {
        return -1;
    }

    public static int level() {
        return 1;
    }

    public static void prepare(Class<?> target) {
    }
}
