/*
 * Non-instantiable; create builds an r9.LazyImpl from the given mode and initializer and returns
 * it as kotlin.Lazy.
 */
package lazy;

import kotlin.jvm.functions.Function0;

/** kotlin's lazy(mode, initializer). */
public final class Handles {
    private Handles() {
    }

    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, Function0<Object> initializer) {
        return new r9.LazyImpl(mode, initializer);
    }
}
