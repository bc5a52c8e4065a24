/*
 * Runs the tunnel services under Robolectric and checks the state codes they broadcast. listen
 * collects the int "key" extra of every ServiceMessage.ACTION broadcast into a list. await waits
 * until a given code appears in that list, and received idles the main looper and then drains the
 * list, so each check sees only new codes. One test expects a bare start of LimiterAndroidService
 * to stop itself. The other expects DtVpnService, aimed at a loopback socket that never accepts,
 * to report failed auth, and to report it again after a client registers.
 */
package com.quatanix.presenter.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.quatanix.presenter.WebViewActivityTest;
import com.sshlib.service.DtVpnService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import o2.ServiceMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import settings.SettingsStore;

@RunWith(RobolectricTestRunner.class)
public class TunnelServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The codes of the state broadcasts received since the last call. */
    private List<Integer> received(List<Integer> codes) {
        // Broadcast receivers run on the main looper; idling it first delivers everything queued
        // so far.
        shadowOf(Looper.getMainLooper()).idle();
        List<Integer> copy = new ArrayList<>(codes);
        codes.clear();
        return copy;
    }

    /** The SSH core reports from its own thread: idle the main looper until code has been received. */
    private static void await(List<Integer> codes, int code) throws InterruptedException {
        WebViewActivityTest.await(() -> codes.contains(code), true);
    }

    private List<Integer> listen() {
        List<Integer> codes = new ArrayList<>();
        app.registerReceiver(new android.content.BroadcastReceiver() {
            @Override
            public void onReceive(android.content.Context context, Intent intent) {
                // A broadcast without the key extra is recorded as -1, which no expected list
                // contains.
                codes.add(intent.getIntExtra("key", -1));
            }
        }, new IntentFilter(ServiceMessage.ACTION), 4);
        return codes;
    }

    @Test
    public void startWithoutASelectedConfigStopsAgain() {
        LimiterAndroidService service = Robolectric.buildService(LimiterAndroidService.class).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(shadowOf(app).getNextStartedService());
        assertFalse(new SettingsStore(app).isRunning());
    }

    @Test
    public void sshLoginTheCoreRefusesReportsAuthFailureAlsoToAStateQuery() throws Exception {
        List<Integer> codes = listen();
        // Port 0 takes any free port on loopback; nothing ever calls accept, and the socket closes
        // when the try block ends.
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            String host = server.getInetAddress().getHostAddress() + ":" + server.getLocalPort();
            ServiceController<DtVpnService> controller = Robolectric.buildService(DtVpnService.class,
                    new Intent().putExtra("data", ":@" + host)).create().startCommand(0, 1);
            await(codes, ServiceMessage.MSG_STATE_AUTH_FAILED.getCode());
            // Exactly these two, in this order: the auth state first, then its failure.
            assertEquals(List.of(ServiceMessage.MSG_STATE_AUTH.getCode(), ServiceMessage.MSG_STATE_AUTH_FAILED.getCode()),
                    received(codes));
            ServiceMessage.MSG_REGISTER_CLIENT.send(app);
            // Registering a client must replay the last state: the test expects code 0 first, then
            // AUTH_FAILED once more.
            assertEquals(List.of(0, ServiceMessage.MSG_STATE_AUTH_FAILED.getCode()), received(codes));
            controller.destroy();
        }
    }
}
