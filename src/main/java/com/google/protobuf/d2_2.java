package com.google.protobuf;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

// Read-only view over another y0_2 list.
public final class d2_2 extends AbstractList implements y0_2, RandomAccess {
    /**
     * Every read goes through to list, so later changes to list show up in this view.
     */
    public final y0_2 list;

    public d2_2(y0_2 list) {
        this.list = list;
    }

    @Override
    public final Iterator iterator() {
        return new androidx.datastore.preferences.protobuf.UnmodifiableIterator(this);
    }

    @Override
    public final void add(ByteString element) {
        // Adding a ByteString always throws. AbstractList's add, set and remove also throw, since
        // they are not overridden.
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListIterator listIterator(int index) {
        return new androidx.datastore.preferences.protobuf.UnmodifiableListIterator(this, index);
    }

    @Override
    public final Object getRaw(int index) {
        return this.list.getRaw(index);
    }

    @Override
    public final List getUnderlyingElements() {
        return this.list.getUnderlyingElements();
    }

    @Override
    public final y0_2 getUnmodifiableView() {
        // Returns this view itself, not list.
        return this;
    }

    @Override
    public final Object get(int index) {
        // Throws ClassCastException if the element is not a String.
        return (String) this.list.get(index);
    }

    @Override
    public final int size() {
        return this.list.size();
    }
}
