/*
 * Keeps the instance map that Koin's registry returns at construction; createAllEagerInstances
 * asks Koin to create every instance declared eager.
 */
package x2;

import java.util.Map;

import org.koin.core.Koin;

/** Koin's InstanceRegistry: the live map of instance factories; createAllEagerInstances creates the eager ones. */
public final class InstanceRegistry {
    public final Koin koin;
    public final Map instances;

    public InstanceRegistry(Koin koin) {
        this.koin = koin;
        this.instances = koin.getInstanceRegistry().getInstances();
    }

    public final void createAllEagerInstances() {
        koin.createEagerInstances();
    }
}
