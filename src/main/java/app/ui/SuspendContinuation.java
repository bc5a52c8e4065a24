package app.ui;

import app.coroutines.AppComponents;

import ma.Sockets;

import x9.ContinuationImpl;

public final class SuspendContinuation extends ContinuationImpl {
    public AppComponents owner;
    public Object result;
    public int tmpVar;


    protected SuspendContinuation() {
        super(null);
    }


    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Sets the sign bit of tmpVar and keeps its low bits. It then re-enters await with this
        // continuation.
        this.tmpVar |= Integer.MIN_VALUE;
        return Sockets.await(null, this);
    }
}
