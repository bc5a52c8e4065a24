/*
 * Starts the SSH core's VPN service against a loopback socket and reads its state code and log
 * through the JavaScript bridges that WebViewActivity registers on its WebView. The page's Status,
 * Dispatch and Execute bridges change that state and log. A bare TunnelSession is also fed a
 * 300-line Buffer while a slow collector follows it. Suspend calls go through run(), which blocks
 * the test thread, and values written from other threads are polled with
 * WebViewActivityTest.await.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import app.bridge.DispatchBridge;
import app.bridge.ExecuteBridge;
import app.bridge.IntCommandBridge;
import app.bridge.IntQueryBridge;
import app.bridge.StringQueryBridge;
import app.buffer.Buffer;
import app.session.ConfigListViewModel;

import com.quatanix.presenter.WebViewActivity;
import com.quatanix.presenter.WebViewActivityTest;
import com.sshlib.service.DtVpnService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;

/** The running tunnel's state and log as the page reads them (TunnelState / TunnelInfo bridges), the page's resets, and the session's jobs. */
@RunWith(RobolectricTestRunner.class)
public class TunnelSessionTest {
    /**
     * runBlocking parks the test thread until the suspend block finishes and returns its result;
     * an interrupt becomes an AssertionError so the helper needs no checked exception.
     */
    private static Object run(Function2<Object, Object, Object> block) {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, block);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Looks up the object registered under that interface name on the activity's WebView; callers
     * cast it to the bridge type they expect.
     */
    private static Object bridge(WebViewActivity activity, String name) {
        return WebViewActivityTest.web(activity).getJavascriptInterface(name);
    }

    /** The SSH core's VPN service, as TunnelServiceTest starts it, logging in to a loopback server. */
    private static ServiceController<DtVpnService> tunnel(ServerSocket server) {
        // The server was bound to port 0, so the "address:port" string carries whatever free port
        // it was given; it follows the "user:pw@" credentials in the "data" extra.
        String host = server.getInetAddress().getHostAddress() + ":" + server.getLocalPort();
        return Robolectric.buildService(DtVpnService.class, new Intent().putExtra("data", "user:pw@" + host)).create().startCommand(0, 1);
    }

    /** Stops the tunnel the way the tile does; the page then reads it disconnected. */
    private static void stop(IntQueryBridge state) throws InterruptedException {
        ServiceMessage.MSG_STOP_VPN.send(RuntimeEnvironment.getApplication());
        int disconnected = ServiceMessage.MSG_STATE_DISCONNECTED.getCode();
        // Waits on the page's own TunnelState bridge, so stop() returns only once the page has
        // seen the state change.
        assertEquals(disconnected, WebViewActivityTest.await(state::execute, disconnected));
    }

    @Test
    public void pageReadsTheRunningTunnelsStateAndLogOnceWhateverTheScreens() throws Exception {
        // The controller is kept so this first screen can be destroyed part-way through the test.
        ActivityController<WebViewActivity> first = Robolectric.buildActivity(WebViewActivity.class).setup();
        // A second screen (the launcher opened again): each broadcast is still one state and one line.
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        // Idling the main looper runs work the two activities posted during setup before any
        // bridge is read.
        shadowOf(Looper.getMainLooper()).idle();
        IntQueryBridge state = (IntQueryBridge) bridge(activity, "TunnelState");
        StringQueryBridge info = (StringQueryBridge) bridge(activity, "TunnelInfo");
        // With no tunnel started, the page reads the disconnected code and an empty log.
        assertEquals(ServiceMessage.MSG_STATE_DISCONNECTED.getCode(), state.execute());
        assertEquals("", info.execute());

        // Port 0 picks a free port, the backlog is 50, and the socket listens on loopback only;
        // try-with-resources closes it even when an assertion fails.
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            ServiceController<DtVpnService> controller = tunnel(server);
            int connected = ServiceMessage.MSG_STATE_CONNECTED.getCode();
            assertEquals(connected, WebViewActivityTest.await(state::execute, connected));
            // Log lines are joined with "\n", in the order the service reported them.
            assertEquals("AUTH\nCONNECTED", WebViewActivityTest.await(info::execute, "AUTH\nCONNECTED"));
            // The state bridge exposes its ConfigListViewModel; refreshConnected is a suspend
            // function, so it runs through run(), and the looper is idled before connectedState is
            // read.
            ConfigListViewModel host = state.config;
            run((s, c) -> ConfigListViewModel.refreshConnected(host, (Continuation) c));
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(Boolean.TRUE, host.connectedState.getValue());
            // The first screen shows the same log with each line once, even though two screens are
            // open.
            assertEquals("AUTH\nCONNECTED", ((StringQueryBridge) bridge(first.get(), "TunnelInfo")).execute());

            // The screen that remains after the first is finished still follows the tunnel.
            first.pause().stop().destroy();
            // By now the first screen is destroyed, so the disconnect must reach the remaining
            // screen.
            stop(state);
            assertEquals("AUTH\nCONNECTED\nDISCONNECTED", WebViewActivityTest.await(info::execute, "AUTH\nCONNECTED\nDISCONNECTED"));
            // The service is destroyed before the server socket closes at the end of the try
            // block.
            controller.destroy();
        }
    }

    @Test
    public void resetProgressTakesTheTunnelsAnswerAndClearLogEmptiesTheLog() throws Exception {
        WebViewActivity activity = Robolectric.buildActivity(WebViewActivity.class).setup().get();
        IntQueryBridge state = (IntQueryBridge) bridge(activity, "TunnelState");
        StringQueryBridge info = (StringQueryBridge) bridge(activity, "TunnelInfo");
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            ServiceController<DtVpnService> controller = tunnel(server);
            assertEquals("AUTH\nCONNECTED", WebViewActivityTest.await(info::execute, "AUTH\nCONNECTED"));
            ((IntCommandBridge) bridge(activity, "Status")).execute(7);
            assertEquals(7, WebViewActivityTest.await(state::execute, 7));

            // Reset progress: the running tunnel answers the query with its own state.
            ((DispatchBridge) bridge(activity, "Dispatch")).execute();
            int running = ServiceMessage.MSG_STATE_RUNNING.getCode();
            assertEquals(running, WebViewActivityTest.await(state::execute, running));
            // The query adds RUNNING to the log after the lines already there.
            assertEquals("AUTH\nCONNECTED\nRUNNING", WebViewActivityTest.await(info::execute, "AUTH\nCONNECTED\nRUNNING"));
            // Clear log.
            ((ExecuteBridge) bridge(activity, "Execute")).execute();
            assertEquals("", WebViewActivityTest.await(info::execute, ""));

            // The tunnel is stopped and destroyed before leaving the try block, so the reset below
            // has no running tunnel to answer it.
            stop(state);
            controller.destroy();
        }
        // With no tunnel to answer, a reset leaves the tunnel disconnected.
        ((IntCommandBridge) bridge(activity, "Status")).execute(7);
        assertEquals(7, WebViewActivityTest.await(state::execute, 7));
        ((DispatchBridge) bridge(activity, "Dispatch")).execute();
        int disconnected = ServiceMessage.MSG_STATE_DISCONNECTED.getCode();
        assertEquals(disconnected, WebViewActivityTest.await(state::execute, disconnected));
    }

    @Test
    public void aSlowFollowerGetsEveryLineInOrder() throws Exception {
        // A TunnelSession built on its own, with no activity or service involved.
        TunnelSession tunnel = new TunnelSession();
        List<String> lines = new ArrayList<>();
        for (int i = 0; i < 300; i++) {
            lines.add("line " + i);
        }
        // Synchronized because the follower adds from an IO thread while the test thread polls
        // size().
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
                    // The collector lambda is a Kotlin function and has to return Unit.
                    return kotlin.Unit.INSTANCE;
                }, (Continuation) c));
        run((s, c) -> tunnel.collect(new Buffer(lines), (Continuation) c));
        // Polls every 20 ms, at most 200 times (about 4 s), for all 300 lines to arrive.
        for (int i = 0; i < 200 && followed.size() < lines.size(); i++) {
            Thread.sleep(20);
        }
        // The follower is cancelled here; the test never waits for its collect to return.
        follower.cancel(null);
        assertEquals(lines, followed);
        // await gives back a Buffer whose lines equal the 300 that were collected.
        Buffer copy = (Buffer) run((s, c) -> tunnel.await((Continuation) c));
        assertEquals(lines, copy.lines);
    }
}
