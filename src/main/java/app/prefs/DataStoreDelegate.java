/*
 * Forwards DataStore calls to a wrapped SingleProcessDataStore. Data reads pass straight through,
 * while updates wrap the caller's transform in an UpdateTransformer, with null as its second
 * argument, before handing it on.
 */
package app.prefs;

import app.core.DataStore;

import app.core.SingleProcessDataStore;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class DataStoreDelegate implements DataStore {
    public final DataStore delegate;

    public DataStoreDelegate(SingleProcessDataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object updateData(Function2<Object, Object, Object> transform, Continuation continuation) {
        return delegate.updateData(new UpdateTransformer(transform, null), continuation);
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }
}
