/*
 * HttpSessionHolder runs GET and JSON POST actions against a local Backend and retries a request
 * whose connection was dropped, up to MAX_ATTEMPTS. A request that fails on every attempt throws
 * an IOException, and after cancel() both actions return an empty string. Actions return their
 * result directly, so retry() is called with a continuation that fails if it is ever resumed.
 */
package app.net2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import backend.Backend;

import java.io.IOException;
import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import okhttp3.OkHttpClient;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class NetworkActionsTest {
    private Backend backend;
    private OkHttpClient client;
    private HttpSessionHolder holder;

    @Before
    public void setUp() throws IOException {
        // A fresh backend per test, stopped in tearDown, so drop counts don't carry over between
        // tests.
        backend = new Backend().start();
        // OkHttp's own silent retry would hide the dropped connections from the holder.
        client = new OkHttpClient.Builder().retryOnConnectionFailure(false).build();
        // The holder wraps this client, so its retry count is the only one in play.
        holder = new HttpSessionHolder(client);
    }

    @After
    public void tearDown() throws InterruptedException {
        backend.stop();
    }

    /** The caller's continuation: actions answer at once, so it is never resumed. */
    private static final Continuation<Object> CALLER = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            throw new AssertionError("resumed");
        }
    };

    private Object fetch(String path) {
        return holder.retry(new FetchPageAction(holder, backend.url() + path, null), CALLER);
    }

    @Test
    public void getAndPostReturnTheServersAnswers() throws IOException {
        backend.put("/config", "{\"version\":3}", 0);
        assertEquals("{\"version\":3}", fetch("/config"));
        backend.put("/list", "[\"a\",\"b\"]", 0);
        // A non-ASCII body checks the encoding; the backend records each posted body, and the next
        // line reads it back.
        assertEquals("[\"a\",\"b\"]", holder.retry(new PostJsonAction(holder, "{\"user\":\"é\"}", backend.url() + "/list", null), CALLER));
        assertEquals(Collections.singletonList("{\"user\":\"é\"}"), backend.posted("/list"));
    }

    @Test
    public void retriesAfterDroppedConnectionsThenGivesUpAndCancels() throws IOException {
        // The third argument is how many connections the backend drops before answering: one fewer
        // than MAX_ATTEMPTS still succeeds.
        backend.put("/flaky", "ok", HttpSessionHolder.MAX_ATTEMPTS - 1);
        assertEquals("ok", fetch("/flaky"));

        // As many drops as attempts makes every try fail.
        backend.put("/down", "never", HttpSessionHolder.MAX_ATTEMPTS);
        try {
            fetch("/down");
            fail();
        } catch (Exception e) {
            assertTrue(e instanceof IOException);
        }
        // All attempts were used up by that call, so the next one gets the document.
        assertEquals("never", fetch("/down"));

        // After cancel(), GET and POST both return "" for a path that would otherwise answer.
        holder.cancel();
        assertEquals("", fetch("/down"));
        assertEquals("", holder.retry(new PostJsonAction(holder, "{}", backend.url() + "/down", null), CALLER));
    }
}
