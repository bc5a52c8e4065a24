/*
 * check and level both return the fixed value -1 and take no input.
 */
package app.numbers;

public class NumberFlags {
    public static int check() {
        return -1;
    }

    public static int level() {
        return -1;
    }
}
