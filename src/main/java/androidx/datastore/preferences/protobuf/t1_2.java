package androidx.datastore.preferences.protobuf;

import com.google.protobuf.d2_2;

import java.util.ListIterator;

/** List iterator of an unmodifiable lazy string list: reads pass through, changes throw. */
public final class t1_2 implements ListIterator {
    public final ListIterator s;

    public t1_2(d2_2 list, int index) {
        this.s = list.list.listIterator(index);
    }

    @Override
    public boolean hasNext() {
        return s.hasNext();
    }

    @Override
    public Object next() {
        return s.next();
    }

    @Override
    public boolean hasPrevious() {
        return s.hasPrevious();
    }

    @Override
    public Object previous() {
        return s.previous();
    }

    @Override
    public int nextIndex() {
        return s.nextIndex();
    }

    @Override
    public int previousIndex() {
        return s.previousIndex();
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
