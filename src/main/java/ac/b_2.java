package ac;

import j7.x_2;

import java.util.ArrayList;

import org.koin.core.scope.Scope;

/** Koin's Scope, held as the real scope: b its id, d the container, f close callbacks, h closed. */
public final class b_2 {
    public final Scope real;
    public final String b;
    public final x_2 d;
    public final ArrayList f = new ArrayList();
    public boolean h;

    public b_2(Scope real, x_2 koin) {
        this.real = real;
        this.b = real.getId();
        this.d = koin;
    }
}
