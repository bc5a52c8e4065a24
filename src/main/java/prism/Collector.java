/*
 * tick does nothing; add appends to the given list, which must accept additions.
 */
package prism;

public class Collector {
    public static void tick() {
    }

    public static void add(java.util.List list, Object item) {
        list.add(item);
    }
}
