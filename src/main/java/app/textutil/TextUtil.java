/*
 * check always returns 1, whatever the state or input.
 */
package app.textutil;

public class TextUtil {
    public static int check() {
        return 1;
    }
}
