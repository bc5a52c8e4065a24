package x9;

/** Every renamed CoroutineScope at once (see Views.scope). */
public interface AnyScope extends ma.CoroutineScope, ma.v_2, scope.Scope,
        coroutinesscope.CoroutineScope, scopes.CoroutineScope,
        manager.TileManager {
}
