package com.google.protobuf;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Read-only view over another y0_2 list.
public final class d2_2 extends AbstractList implements y0_2, RandomAccess {
    /**
     * Every read goes through to s, so later changes to s show up in this view.
     */
    public final y0_2 s;

    public d2_2(y0_2 list) {
        this.s = list;
    }

    @Override
    public final Iterator iterator() {
        return new androidx.datastore.preferences.protobuf.UnmodifiableIterator(this);
    }

    @Override
    public final void r(n_2 value) {
        // Adding through r always throws. AbstractList's add, set and remove also throw, since
        // they are not overridden.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new androidx.datastore.preferences.protobuf.UnmodifiableListIterator(this, index);
    }

    @Override
    public final Object h(int index) {
        return this.s.h(index);
    }

    @Override
    public final List j() {
        return this.s.j();
    }

    @Override
    public final y0_2 d() {
        // Returns this view itself, not s.
        return this;
    }

    @Override
    public final Object get(int index) {
        // Throws ClassCastException if the element is not a String.
        return (String) this.s.get(index);
    }

    @Override
    public final int size() {
        return this.s.size();
    }
}
