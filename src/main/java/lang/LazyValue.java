package lang;

import kotlin.jvm.functions.Function0;

/** kotlin's lazy(initializer) (r9.LazyImpl). */
public class LazyValue extends r9.LazyImpl {
    public LazyValue(Function0<Object> initializer) {
        super(initializer);
    }
}
