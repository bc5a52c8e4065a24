package app.collections;

import java.util.AbstractList;
import java.util.RandomAccess;

/** kotlin's EmptyList: an immutable list without elements. */
public final class EmptyCollection extends AbstractList<Object> implements RandomAccess {
    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
