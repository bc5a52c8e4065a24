package coroutine;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

/** kotlinx's CoroutineScope(context). */
public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static scope.Scope create(CoroutineContext context) {
        return (scope.Scope) x9.Views.scope(CoroutineScopeKt.CoroutineScope(context));
    }
}
