/*
 * Keeps open Koin scopes by id in a concurrent map. At construction the map is seeded with a root
 * scope that wraps the container's underlying Koin root scope.
 */
package zb;

import ac.KoinScope;

import j7.KoinContainer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Koin's ScopeRegistry: the container, the open scopes by id and the root scope. */
public final class ScopeRegistry {
    public final KoinContainer koin;
    public final Map scopes = new ConcurrentHashMap();
    public final KoinScope rootScope;

    public ScopeRegistry(KoinContainer koin) {
        this.koin = koin;
        this.rootScope = new KoinScope(koin.koin.getScopeRegistry().getRootScope(), koin);
        scopes.put(rootScope.id, rootScope);
    }
}
