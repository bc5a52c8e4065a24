/*
 * Suspend lambda that looks up one config by id: create copies the repository and id into a fresh
 * block bound to a new completion, and invoke runs that copy.
 */
package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend block run on the repository's dispatcher: Reads the stored config with this id (null when there is none). */
public final class FindByIdBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LocalRepository repository;
    public final int id;

    public FindByIdBlock(LocalRepository repository, int id, Continuation completion) {
        // Arity 2 matches Function2: a scope and a continuation.
        super(2, completion);
        this.repository = repository;
        this.id = id;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FindByIdBlock(repository, id, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FindByIdBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows when the incoming result holds a failure.
        ResultKt.throwOnFailure(result);
        // The DAO call has no suspension point, so the found config or null returns directly.
        return repository.database.configDao().findById(id);
    }
}
