package model;

import java.util.ArrayDeque;

/** Stand-in for Glide's ModelCache.ModelKey: a pooled lookup key equal for equal models. */
public final class KeyPool {
    public static final ArrayDeque<KeyPool> queue = new ArrayDeque<>();
    private Object model;

    public static KeyPool obtain(Object model) {
        KeyPool key;
        synchronized (queue) {
            key = queue.poll();
        }
        if (key == null) {
            key = new KeyPool();
        }
        key.model = model;
        return key;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof KeyPool && model.equals(((KeyPool) o).model);
    }

    @Override
    public int hashCode() {
        return model.hashCode();
    }
}
