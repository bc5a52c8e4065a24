package androidx.datastore.preferences.protobuf;

import com.google.protobuf.d2_2;

import java.util.Iterator;

/** Iterator of an unmodifiable lazy string list (protobuf-lite's UnmodifiableLazyStringList.iterator). */
public final class u1_2 implements Iterator {
    public final Iterator s;

    public u1_2(d2_2 list) {
        this.s = list.list.iterator();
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
    public void remove() {
        throw new UnsupportedOperationException();
    }
}
