/*
 * Suspend lambda that maps a list position to a stored config and selects it: create and invoke
 * rebuild the block with the same repository and index.
 */
package app.data;

import app.model.Entry;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend block run on the repository's dispatcher: Selects the stored config at this position of the list, when there is one. */
public final class SelectionSyncBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalRepository repository;
    public final int index;

    public SelectionSyncBlock(LocalRepository repository, int index, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.index = index;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SelectionSyncBlock(repository, index, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SelectionSyncBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The whole list is read on each run, so the index refers to the DAO's current order.
        java.util.List<Entry> all = repository.database.configDao().getAll();
        // Out-of-range indexes do nothing: with three configs, index 3 or -1 skips the select,
        // while index 2 selects the third one.
        if (index >= 0 && index < all.size()) {
            repository.database.selectionDao().select(all.get(index).getId());
        }
        return Unit.INSTANCE;
    }
}
