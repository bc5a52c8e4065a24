package zb;

import ac.b_2;

import j7.x_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Koin's ScopeRegistry: a the container, c the open scopes by id, rootScope the root scope. */
public final class a_2 {
    public final x_2 a;
    public final Map c = new ConcurrentHashMap();
    public final b_2 rootScope;

    public a_2(x_2 koin) {
        this.a = koin;
        this.rootScope = new b_2(koin.koin.getScopeRegistry().getRootScope(), koin);
        c.put(rootScope.b, rootScope);
    }
}
