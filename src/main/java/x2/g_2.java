package x2;

import java.util.Map;

import org.koin.core.Koin;

/** Koin's InstanceRegistry: t the live map of instance factories, g() creates the eager ones. */
public final class g_2 {
    public final Koin koin;
    public final Map t;

    public g_2(Koin koin) {
        this.koin = koin;
        this.t = koin.getInstanceRegistry().getInstances();
    }

    public final void g() {
        koin.createEagerInstances();
    }
}
