/*
 * Retries a suspending block on IOException and can cancel the request in flight. cancel may run
 * on another thread while retry is working, which is why call and cancelled are volatile.
 */
package app.net2;

import app.hooks.Transformer;

import java.io.IOException;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import okhttp3.OkHttpClient;

import kotlin.coroutines.Continuation;

import za.RealCall;

/**
 * Runs the page actions (FetchPageAction, PostJsonAction) on one OkHttp client. retry runs a block
 * and runs it again after an IOException, up to MAX_ATTEMPTS runs in all; cancel stops the call in
 * flight and makes later actions answer "".
 */
public final class HttpSessionHolder {
    /**
     * Counts runs, not retries: the block runs at most three times.
     */
    public static final int MAX_ATTEMPTS = 3;

    public final OkHttpClient client;
    /**
     * The call in flight, or null before any is set.
     */
    public volatile RealCall call;
    public volatile boolean cancelled;

    public HttpSessionHolder(OkHttpClient client) {
        this.client = client;
    }

    public final void cancel() {
        // The flag is set before the call is cancelled, so a failure that cancel causes reaches
        // retry with cancelled already true and is not run again.
        cancelled = true;
        // Read once into a local, so a concurrent change to call cannot slip between the null
        // check and the cancel.
        RealCall current = call;
        if (current != null) {
            current.cancel();
        }
    }

    /**
     * Suspend function: label 0 starts with block, label 1 resumes after the block suspended. The
     * block's IOException is retried unless the holder was cancelled or the attempts are used up;
     * any other failure passes through.
     */
    public final Object retry(Transformer block, Continuation completion) {
        RetryContinuation frame;
        // A set high bit marks a resume of this same frame, and subtracting it restores the real
        // label; any other completion is a new call, so a fresh frame wraps it.
        if (completion instanceof RetryContinuation && (((RetryContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (RetryContinuation) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new RetryContinuation(this, completion);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Only a fresh call stores the block and resets the attempt count; a resume keeps both.
        if (frame.label == 0) {
            frame.block = block;
            frame.attempt = 0;
        }
        while (true) {
            try {
                Object result;
                // Resumed after the block suspended: throwOnFailure rethrows a failed result so
                // the catch below treats it like a direct throw.
                if (frame.label == 1) {
                    frame.label = 0;
                    result = frame.result;
                    ResultKt.throwOnFailure(result);
                } else {
                    frame.attempt++;
                    // The label is set to 1 before the block runs, so a suspension resumes in the
                    // branch above.
                    frame.label = 1;
                    result = frame.block.transform(frame);
                    if (result == suspended) {
                        return suspended;
                    }
                    frame.label = 0;
                }
                return result;
            } catch (Exception e) {
                // Reset to 0 so the next loop pass runs the block again. Example: runs 1 and 2
                // throw IOException and are retried; run 3 throws with attempt 3 and is rethrown.
                frame.label = 0;
                if (!(e instanceof IOException) || cancelled || frame.attempt >= MAX_ATTEMPTS) {
                    throw e;
                }
            }
        }
    }
}
