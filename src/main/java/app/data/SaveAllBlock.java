/*
 * Suspend lambda that overwrites the stored configs with the list it captured: create rebinds the
 * same repository and list to a new completion before invoke runs it.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend block run on the repository's dispatcher: Replaces the stored configs with the loaded list. */
public final class SaveAllBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalRepository repository;
    public final java.util.List items;

    public SaveAllBlock(LocalRepository repository, java.util.List items, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        // The list is held by reference, so changes made to it before the block runs are what gets
        // saved.
        this.items = items;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SaveAllBlock(repository, items, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveAllBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // replaceAll gets the list as captured, and the block returns Unit once the DAO call
        // finishes.
        repository.database.configDao().replaceAll(items);
        return Unit.INSTANCE;
    }
}
