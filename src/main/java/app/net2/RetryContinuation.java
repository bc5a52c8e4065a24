package app.net2;

import app.hooks.Transformer;

import ea.Task;

import x9.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends ContinuationImpl {
    public Transformer block;
    public Task current;
    public HttpSessionHolder holder;
    public int index;
    public Object result;
    public int attempt;
    public final HttpSessionHolder owner;
    public int label;

    public RetryContinuation(HttpSessionHolder owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label and keeps its low bits. It then re-enters retry with this
        // object, which holds the saved fields and the resumed result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.retry(null, this);
    }
}
