/*
 * Wraps a kotlin Lazy and forwards getValue, isInitialized and toString to it, so the value is
 * computed on the first getValue and reused after that.
 */
package r9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/** kotlin's lazy(initializer), synchronized unless a mode is given; passes under every lazy name. */
public class LazyImpl implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyImpl(Function0<Object> initializer) {
        // The default mode is SYNCHRONIZED: the initializer runs under a lock, and if it throws,
        // the next getValue runs it again.
        this.lazy = LazyKt.lazy(initializer);
    }

    public LazyImpl(LazyThreadSafetyMode mode, Function0<Object> initializer) {
        // PUBLICATION may run the initializer more than once when threads race, while NONE has no
        // locking at all.
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
