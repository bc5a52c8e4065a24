package com.quatanix.presenter.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.quatanix.presenter.WebViewActivityTest;
import com.sshlib.service.DtVpnService;
import com.sshlib.service.VpnServiceManager;
import com.v2ray.ang.service.V2RayServiceManager;
import com.v2ray.ang.service.V2RayVpnService;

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
import org.robolectric.shadows.ShadowService;

import settings.SettingsStore;

import tunnel.TunnelConfig;

@RunWith(RobolectricTestRunner.class)
public class TunnelServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private static Intent start(Class<?> service, String action) {
        return new Intent(RuntimeEnvironment.getApplication(), service).setAction(action);
    }

    /** The codes of the state broadcasts received since the last call. */
    private List<Integer> received(List<Integer> codes) {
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
                codes.add(intent.getIntExtra("key", -1));
            }
        }, new IntentFilter(ServiceMessage.ACTION), 4);
        return codes;
    }

    @Test
    public void startPostsTheForegroundNotificationAndStopRequestStops() {
        new SettingsStore(app).setConfig(new TunnelConfig(TunnelConfig.SSH, "user:pw@host:22"));
        ServiceController<LimiterAndroidService> controller = Robolectric.buildService(LimiterAndroidService.class).create();
        LimiterAndroidService service = controller.get();
        controller.startCommand(0, 1);
        ShadowService shadow = shadowOf(service);
        assertNotNull(shadow.getLastForegroundNotification());
        assertEquals(1662, shadow.getLastForegroundNotificationId());
        assertTrue(new SettingsStore(app).isRunning());
        Intent core = shadowOf(app).getNextStartedService();
        assertEquals(DtVpnService.class.getName(), core.getComponent().getClassName());
        assertEquals("user:pw@host:22", core.getStringExtra("data"));

        List<Integer> codes = listen();
        service.onStartCommand(start(LimiterAndroidService.class, session.SessionManager.ACTION_STOP), 0, 2);
        assertTrue(shadow.isStoppedBySelf());
        assertTrue(shadow.isForegroundStopped());
        assertFalse(new SettingsStore(app).isRunning());
        assertEquals(List.of(ServiceMessage.MSG_STOP_VPN.getCode()), received(codes));
        assertNull(service.onBind(new Intent()));
    }

    @Test
    public void bootStartsTheServiceOnlyWhenTheTunnelWasLeftRunning() {
        BootCompletedReceiver receiver = new BootCompletedReceiver();
        receiver.onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());

        new SettingsStore(app).setRunning(true);
        receiver.onReceive(app, new Intent(Intent.ACTION_LOCKED_BOOT_COMPLETED));
        assertNull(shadowOf(app).getNextStartedService());
        app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(LimiterAndroidService.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void startWithoutARunnableConfigStopsAgain() {
        List<Integer> codes = listen();
        LimiterAndroidService service = Robolectric.buildService(LimiterAndroidService.class).create().startCommand(0, 1).get();
        assertTrue(shadowOf(service).isStoppedBySelf());
        assertNull(shadowOf(app).getNextStartedService());

        // No OpenVPN core is bundled: such a config reports not running.
        new SettingsStore(app).setConfig(new TunnelConfig(TunnelConfig.OPENVPN, "remote"));
        Robolectric.buildService(LimiterAndroidService.class).create().startCommand(0, 1);
        assertNull(shadowOf(app).getNextStartedService());
        assertTrue(received(codes).contains(ServiceMessage.MSG_STATE_NOT_RUNNING.getCode()));
    }

    @Test
    public void sshCoreConnectsAnswersStateQueriesAndStops() throws Exception {
        List<Integer> codes = listen();
        try (ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            String host = server.getInetAddress().getHostAddress() + ":" + server.getLocalPort();
            ServiceController<DtVpnService> controller = Robolectric.buildService(DtVpnService.class,
                    new Intent().putExtra("data", "user:pw@" + host)).create().startCommand(0, 1);
            assertEquals(1663, shadowOf(controller.get()).getLastForegroundNotificationId());
            await(codes, ServiceMessage.MSG_STATE_CONNECTED.getCode());
            assertEquals(List.of(ServiceMessage.MSG_STATE_AUTH.getCode(), ServiceMessage.MSG_STATE_CONNECTED.getCode()),
                    received(codes));
            ServiceMessage.MSG_REGISTER_CLIENT.send(app);
            assertEquals(List.of(0, ServiceMessage.MSG_STATE_RUNNING.getCode()), received(codes));

            ServiceMessage.MSG_STOP_VPN.send(app);
            await(codes, ServiceMessage.MSG_STATE_DISCONNECTED.getCode());
            assertTrue(shadowOf(controller.get()).isStoppedBySelf());
            assertEquals("DISCONNECTED", VpnServiceManager.vpnStateService);
            assertNull(VpnServiceManager.vpnRunner);
            controller.destroy();
            codes.clear();

            // A login the core refuses reports auth failure, and a state query then answers with it.
            controller = Robolectric.buildService(DtVpnService.class, new Intent().putExtra("data", ":@" + host))
                    .create().startCommand(0, 1);
            await(codes, ServiceMessage.MSG_STATE_AUTH_FAILED.getCode());
            assertEquals(List.of(ServiceMessage.MSG_STATE_AUTH.getCode(), ServiceMessage.MSG_STATE_AUTH_FAILED.getCode()),
                    received(codes));
            ServiceMessage.MSG_REGISTER_CLIENT.send(app);
            assertEquals(List.of(0, ServiceMessage.MSG_STATE_AUTH_FAILED.getCode()), received(codes));
            controller.destroy();
        }
    }

    @Test
    public void v2rayCoreRunsAValidConfigOnly() {
        List<Integer> codes = listen();
        ServiceController<V2RayVpnService> controller = Robolectric.buildService(V2RayVpnService.class,
                new Intent().putExtra("data", "not json")).create().startCommand(0, 1);
        assertEquals(1661, shadowOf(controller.get()).getLastForegroundNotificationId());
        assertFalse(V2RayServiceManager.v2rayPoint.getIsRunning());
        assertEquals(List.of(ServiceMessage.MSG_STATE_DISCONNECTED.getCode()), received(codes));

        controller.withIntent(new Intent().putExtra("data", "{\"outbounds\":[]}")).startCommand(0, 2);
        assertTrue(V2RayServiceManager.v2rayPoint.getIsRunning());
        ServiceMessage.MSG_REGISTER_CLIENT.send(app);
        assertEquals(List.of(ServiceMessage.MSG_STATE_CONNECTED.getCode(), 0, ServiceMessage.MSG_STATE_RUNNING.getCode()),
                received(codes));
        ServiceMessage.MSG_STOP_VPN.send(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("STOP_VPN_SERVICE", shadowOf(app).getNextStartedService().getAction());
        controller.withIntent(start(V2RayVpnService.class, "STOP_VPN_SERVICE")).startCommand(0, 3);
        assertFalse(V2RayServiceManager.v2rayPoint.getIsRunning());
        assertTrue(shadowOf(controller.get()).isStoppedBySelf());
    }
}
