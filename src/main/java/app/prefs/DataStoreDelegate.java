package app.prefs;

import app.hooks.Task;

import app.core.DataStore;

import app.core.SingleProcessDataStore;

import kotlinx.coroutines.flow.Flow;

import coroutines.Continuation;

public final class DataStoreDelegate implements DataStore {
    public final DataStore delegate;

    public DataStoreDelegate(SingleProcessDataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object updateData(Task transform, Continuation continuation) {
        // Every transform is wrapped in UpdateTransformer before it reaches the delegate. Reads
        // pass straight through.
        UpdateTransformer wrappedTransform = new UpdateTransformer(transform, null);
        return delegate.updateData(wrappedTransform, continuation);
    }

    @Override
    public Flow getData() {
        return delegate.getData();
    }
}
