/*
 * Runs one blocking HTTP GET and yields the response body as a string, in the form of a
 * one-argument suspend lambda. transform binds a fresh copy to the given continuation and runs its
 * body at once. The body checks the shared holder's cancelled flag first, then stores the new call
 * on that holder before executing it.
 */
package app.net2;

import app.hooks.Transformer;

import checks.Preconditions;

import kotlin.Unit;

import okhttp3.Request;

import va.ResponseBody;

import kotlin.coroutines.Continuation;


import x9.AnySuspendLambda;

import za.RealCall;

public final class FetchPageAction extends AnySuspendLambda implements Transformer {
    public final HttpSessionHolder owner;
    public final String url;

    public FetchPageAction(HttpSessionHolder owner, String url, Continuation continuation) {
        super(1, continuation);
        this.owner = owner;
        this.url = url;
    }

    @Override
    public final Object transform(Object input) {
        return new FetchPageAction(this.owner, this.url, (Continuation) input).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        com.bumptech.glide.d_2.throwOnFailure(value);
        // A cancelled holder returns an empty string, and no request is built.
        if (this.owner.cancelled) {
            return "";
        }
        Request.Builder requestBuilder = new Request.Builder();
        requestBuilder.url(this.url);
        RealCall realCall = new RealCall(this.owner.client, requestBuilder.build(), false);
        // The call is stored on the holder before execute, so the holder references it while the
        // request blocks.
        this.owner.call = realCall;
        ResponseBody body = realCall.execute().body;
        Preconditions.checkNotNull(body);
        return body.string();
    }
}
