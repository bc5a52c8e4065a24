package x9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Gives kotlinx's continuations and scopes the app's AnyContinuation and AnyScope types, through
 * a delegating view.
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
