/*
 * Every comparison goes to the held comparator, so ordering, null handling and exceptions are all
 * its own. compare never reads kind.
 */
package app.sorting;

import java.util.Comparator;

/** kotlin's sortWith comparator wrapper: compares through the comparator it holds (kind: the merged lambda's index). */
public final class ComparatorAdapter implements Comparator<Object> {
    public final Comparator comparator;
    public final int kind;

    public ComparatorAdapter(Comparator comparator, int kind) {
        this.comparator = comparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
