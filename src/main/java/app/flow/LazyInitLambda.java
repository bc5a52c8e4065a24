/*
 * Resolves one dependency from a KoinHolder's Koin on each call to create. The index fixed at
 * construction picks the class, and Koin is asked for it with no qualifier and no parameters.
 */
package app.flow;

import app.hooks.Producer;
import app.tile.KoinHolder;

import kotlin.jvm.internal.Reflection;

import kotlin.jvm.internal.Lambda;

/** KoinHolder's by inject() initializers: index picks the type fetched from the holder's Koin. */
public final class LazyInitLambda extends Lambda<Object> implements Producer {
    public final KoinHolder holder;
    public final int index;

    public LazyInitLambda(KoinHolder holder, int index) {
        super(0);
        this.holder = holder;
        this.index = index;
    }

    @Override
    public Object create() {
        switch (index) {
            case 1:
                return holder.getKoinApplication().get(null, Reflection.getOrCreateKotlinClass(app.coroutines.AppComponents.class), null);
            case 2:
                return holder.getKoinApplication().get(null, Reflection.getOrCreateKotlinClass(TunnelSession.class), null);
            case 3:
                return holder.getKoinApplication().get(null, Reflection.getOrCreateKotlinClass(r3.Repository.class), null);
            // Any index other than 1, 2 or 3, including 0 and negative values, lands here, so an
            // out-of-range index fetches a DataSource rather than throwing.
            default:
                return holder.getKoinApplication().get(null, Reflection.getOrCreateKotlinClass(m3.DataSource.class), null);
        }
    }
}
