package androidx.datastore.preferences.protobuf;

import com.google.protobuf.d2_2;

import java.util.Iterator;

/** Iterator of an unmodifiable lazy string list (protobuf-lite's UnmodifiableLazyStringList.iterator). */
public final class UnmodifiableIterator implements Iterator {
    public final Iterator iterator;

    public UnmodifiableIterator(d2_2 list) {
        this.iterator = list.list.iterator();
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
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
