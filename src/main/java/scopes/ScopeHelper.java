package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;

import manager.TileManager;

public class ScopeHelper {
    /** kotlinx's CoroutineScope(context). */
    public static TileManager managerFor(CoroutineContext context) {
        return (TileManager) x9.Views.scope(CoroutineScopeKt.CoroutineScope(context));
    }

    public static int probe() {
        return -1;
    }
}
