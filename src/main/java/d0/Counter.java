/*
 * getCount always returns 1; no counter state exists behind it.
 */
package d0;

public class Counter {
    public static int getCount() {
        return 1;
    }
}
