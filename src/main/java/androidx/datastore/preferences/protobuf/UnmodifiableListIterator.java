package androidx.datastore.preferences.protobuf;

import com.google.protobuf.d2_2;

import java.util.ListIterator;

/** List iterator of an unmodifiable lazy string list: reads pass through, changes throw. */
public final class UnmodifiableListIterator implements ListIterator {
    public final ListIterator iterator;

    public UnmodifiableListIterator(d2_2 list, int index) {
        this.iterator = list.list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    @Override
    public Object previous() {
        return iterator.previous();
    }

    @Override
    public int nextIndex() {
        return iterator.nextIndex();
    }

    @Override
    public int previousIndex() {
        return iterator.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException();
    }
}
