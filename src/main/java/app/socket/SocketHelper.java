/*
 * Suspends the given frame while block runs in context. It gives the block's result, or the
 * suspension marker when the frame will be resumed later.
 */
package app.socket;

/** Outlined withContext(context, block) from ConnectSessionCoroutine's frame. */
public final class SocketHelper {
    private SocketHelper() {
    }

    public static Object awaitIn(app.session.ConnectSessionCoroutine frame, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, frame);
    }
}
