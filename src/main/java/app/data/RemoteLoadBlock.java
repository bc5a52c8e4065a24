package app.data;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Suspend block run on the remote repository's dispatcher: loads the configs listed under tag. */
public final class RemoteLoadBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RemoteRepository repository;
    public final String tag;

    public RemoteLoadBlock(RemoteRepository repository, String tag, Continuation completion) {
        super(2, completion);
        this.repository = repository;
        this.tag = tag;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new RemoteLoadBlock(repository, tag, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RemoteLoadBlock) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return repository.load(tag);
    }
}
