/*
 * Non-instantiable; calls kotlinx runBlocking from Java, blocking the current thread until block
 * finishes and returning its result.
 */
package ma;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/** kotlinx's runBlocking; an interrupt is rethrown unchecked, as kotlin does. */
public final class Builders {
    private Builders() {
    }

    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // InterruptedException is checked in Java but undeclared here; rethrow passes the same
            // object on unwrapped.
            throw Builders.<RuntimeException>rethrow(e);
        }
    }

    public static Object runBlocking(Function2 block) {
        // The one-argument form runs block with an empty context.
        return runBlocking(EmptyCoroutineContext.INSTANCE, block);
    }

    private static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
