package app.ui;

import app.coroutines.AppComponents;

import ma.Sockets;

import x9.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public AppComponents owner;
    public Object result;
    public int label;


    protected SuspendContinuation() {
        super(null);
    }


    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of label and keeps its low bits. It then re-enters await with this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return Sockets.await(null, this);
    }
}
