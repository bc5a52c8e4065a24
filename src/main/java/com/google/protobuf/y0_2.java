package com.google.protobuf;

import java.util.List;

/** protobuf-lite's LazyStringList: r adds a ByteString, h is getRaw, j the underlying elements, d an unmodifiable view. */
public interface y0_2 extends List {
    void r(n_2 value);

    Object h(int index);

    List j();

    y0_2 d();
}
