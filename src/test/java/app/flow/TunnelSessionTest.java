package app.flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import app.bridge.IntQueryBridge;
import app.bridge.StringQueryBridge;
import app.buffer.Buffer;
import app.session.SessionViewModel3;
import app.session.SuspendTask3;

import com.quatanix.presenter.WebViewActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

import o2.ServiceMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The tunnel state and log as the page reads them (TunnelState / TunnelInfo bridges) and the session's jobs. */
@RunWith(RobolectricTestRunner.class)
public class TunnelSessionTest {
    private static Object run(Function2<Object, Object, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void pageReadsTheStateAndLogTheSessionKeeps() {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        WebView page = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        IntQueryBridge state = (IntQueryBridge) shadowOf(page).getJavascriptInterface("TunnelState");
        StringQueryBridge info = (StringQueryBridge) shadowOf(page).getJavascriptInterface("TunnelInfo");
        TunnelSession tunnel = TunnelSession.get();

        assertEquals(ServiceMessage.MSG_STATE_DISCONNECTED.getCode(), state.execute());
        assertEquals("", info.execute());
        int connected = ServiceMessage.MSG_STATE_CONNECTED.getCode();
        run((s, c) -> tunnel.update(connected, (Continuation) c));
        assertEquals(connected, state.execute());
        assertEquals(Boolean.TRUE, run((s, c) -> tunnel.isConnected((Continuation) c)));

        // SuspendTask3 adds a buffer's lines to the log; the page reads them back, in order.
        SessionViewModel3 host = state.config;
        run(new SuspendTask3(host, new Buffer(Arrays.asList("start", "up")), null));
        assertEquals("start\nup", info.execute());
        run((s, c) -> SessionViewModel3.refreshConnected(host, (Continuation) c));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, host.connectedState.getValue());

        run((s, c) -> tunnel.clear((Continuation) c));
        assertEquals("", info.execute());
    }

    @Test
    public void aSlowFollowerGetsEveryLineInOrder() throws Exception {
        TunnelSession tunnel = new TunnelSession();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < 300; i++) {
            lines.add("line " + i);
        }
        List<Object> followed = Collections.synchronizedList(new ArrayList<>());
        // The follower takes its time, so the shared buffer fills and ListTask suspends and resumes its emits.
        Job follower = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.UNDISPATCHED,
                (s, c) -> tunnel.lines.collect((line, k) -> {
                    followed.add(line);
                    try {
                        Thread.sleep(1);
                    } catch (InterruptedException e) {
                        throw new AssertionError(e);
                    }
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) c));
        run((s, c) -> tunnel.collect(new Buffer(lines), (Continuation) c));
        for (int i = 0; i < 200 && followed.size() < lines.size(); i++) {
            Thread.sleep(20);
        }
        follower.cancel(null);
        assertEquals(lines, followed);
        Buffer copy = (Buffer) run((s, c) -> tunnel.await((Continuation) c));
        assertEquals(lines, copy.lines);
    }
}
