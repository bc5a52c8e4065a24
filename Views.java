package x9;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Gives kotlin's objects the renamed types. Continuations and scopes from kotlinx get a delegating
 * view that implements every renamed name. COROUTINE_SUSPENDED and Unit are final kotlin objects
 * compared by identity, so the renamed marker and Unit types are interfaces that hold the very
 * same object: explicitCastArguments passes a value as an interface type without a cast, as the
 * bytecode verifier treats interfaces.
 */
public final class Views {
    private Views() {
    }

    public static AnyContinuation cont(Continuation<?> completion) {
        if (completion == null || completion instanceof AnyContinuation) {
            return (AnyContinuation) completion;
        }
        return new ContinuationView((Continuation<Object>) completion);
    }

    public static Object scope(Object receiver) {
        if (receiver instanceof CoroutineScope && !(receiver instanceof AnyScope)) {
            return new ScopeView((CoroutineScope) receiver);
        }
        return receiver;
    }

    /** A handle returning COROUTINE_SUSPENDED typed as the given interface. */
    public static MethodHandle suspended(Class<?> type) {
        return as(IntrinsicsKt.getCOROUTINE_SUSPENDED(), type);
    }

    /** A handle returning kotlin.Unit.INSTANCE typed as the given interface. */
    public static MethodHandle unit(Class<?> type) {
        return as(Unit.INSTANCE, type);
    }

    private static MethodHandle as(Object value, Class<?> type) {
        return MethodHandles.explicitCastArguments(MethodHandles.constant(Object.class, value),
                MethodType.methodType(type));
    }

    private static final class ContinuationView implements AnyContinuation {
        private final Continuation<Object> target;

        ContinuationView(Continuation<Object> target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }
    }

    static final class ScopeView implements AnyScope {
        private final CoroutineScope target;

        ScopeView(CoroutineScope target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return target.getCoroutineContext();
        }
    }
}
