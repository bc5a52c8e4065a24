package ma;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlinx's runBlocking (Y with a context, Z without); an interrupt is rethrown as kotlin does. */
public final class w_2 {
    private w_2() {
    }

    public static Object Y(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw w_2.<RuntimeException>rethrow(e);
        }
    }

    public static Object Z(Function2 block) {
        return Y(EmptyCoroutineContext.INSTANCE, block);
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
