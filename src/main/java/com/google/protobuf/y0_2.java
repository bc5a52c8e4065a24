/*
 * A List of raw elements that also accepts ByteString values and offers an unmodifiable view of
 * itself.
 */
package com.google.protobuf;

import java.util.List;

/** protobuf-lite's LazyStringList: add(ByteString), getRaw, the underlying elements and an unmodifiable view. */
public interface y0_2 extends List {
    void add(ByteString element);

    Object getRaw(int index);

    List getUnderlyingElements();

    y0_2 getUnmodifiableView();
}
