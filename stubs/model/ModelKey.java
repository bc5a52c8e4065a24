package model;

import java.util.ArrayDeque;

/** Stand-in for Glide's ModelCache.ModelKey: a pooled lookup key equal for equal models. */
public final class ModelKey {
    public static final ArrayDeque<ModelKey> queue = new ArrayDeque<>();
    private Object model;

    public static ModelKey obtain(Object model) {
        ModelKey key;
        synchronized (queue) {
            key = queue.poll();
        }
        if (key == null) {
            key = new ModelKey();
        }
        key.model = model;
        return key;
    }

    @Override
    public boolean equals(Object o) {
        // Glide's key also compares width and height; here only the model.
        return o instanceof ModelKey && model.equals(((ModelKey) o).model);
    }

    @Override
    public int hashCode() {
        return model.hashCode();
    }
}
