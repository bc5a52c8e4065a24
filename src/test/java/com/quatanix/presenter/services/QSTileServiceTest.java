/*
 * Checks the quick-settings tile, the tunnel service and boot handling, and the connection
 * controller's sounds, using servers selected through a real screen's ProfileValue bridge. The
 * first test serves four configs, starts a screen on them and cycles each tunnel type. A tile
 * click starts LimiterAndroidService, and that service starts the core, which the test runs by
 * hand from the recorded start intents. A second click stops both. The second test serves settings
 * documents under different tags and sends service messages, checking which sounds the controller
 * plays and that a bad document keeps the previous settings.
 */
package com.quatanix.presenter.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.service.quicksettings.Tile;

import app.bridge.ProfileValueBridge;
import app.model.Entry;
import app.session.ConnectionController;
import app.session.SshSessionViewModel;

import backend.Backend;

import client.ApiClient;

import com.quatanix.data.db.appConfig.AppConfigDatabase;
import com.quatanix.data.db.config.ConfigDatabase;
import com.quatanix.presenter.WebViewActivity;
import com.quatanix.presenter.WebViewActivityTest;
import com.snowssh.fx.R;
import com.sshlib.service.DtVpnService;
import com.v2ray.ang.service.V2RayVpnService;

import de.blinkt.openvpn.core.OpenVPNService;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.List;

import o2.ServiceMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

import ui.ConfirmDialog;
import ui.SettingsFragment;

/** The tile, the tunnel service, boot and the controller, from the app's start with servers selected in the app. */
@RunWith(RobolectricTestRunner.class)
public class QSTileServiceTest {
    /**
     * The Robolectric application whose shadow records started services and delivers broadcasts.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = new Backend().start();
    }

    @After
    public void tearDown() throws InterruptedException {
        System.clearProperty(ApiClient.CONFIGS);
        backend.stop();
        // Removes the media-info provider and create listener that the sound test installs, so
        // they do not leak into later tests.
        ShadowMediaPlayer.resetStaticState();
    }

    /** Runs the service that the app started last, with the intent it was started with. */
    private <T extends Service> ServiceController<T> runStarted(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildService(type, intent).create().startCommand(0, 1);
    }

    /**
     * The idle lets the tile's state from the controller reach the Tile before the caller reads
     * it.
     */
    private static QSTileService listeningTile() {
        QSTileService tile = Robolectric.buildService(QSTileService.class).create().get();
        tile.onStartListening();
        shadowOf(Looper.getMainLooper()).idle();
        return tile;
    }

    @Test
    public void aTapStartsAndStopsTheSelectedTunnelOfEachTypeAndBootRestartsIt() throws Exception {
        // A listening socket on a free loopback port gives the SSH configs a reachable address;
        // the try block closes it when the test ends.
        try (ServerSocket ssh = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
            backend.put("/configs/mine", "[{\"id\":1,\"name\":\"o\",\"type\":\"openvpn\",\"data\":\"client\\nremote 127.0.0.1 1194\"},"
                    + "{\"id\":2,\"name\":\"s\",\"type\":\"ssh\",\"data\":\"me:pw@127.0.0.1:" + ssh.getLocalPort() + "\"},"
                    + "{\"id\":3,\"name\":\"v\",\"type\":\"v2ray\",\"data\":\"{\\\"outbounds\\\":[]}\"},"
                    + "{\"id\":4,\"name\":\"x\",\"type\":\"ssh\",\"data\":\":pw@127.0.0.1:" + ssh.getLocalPort() + "\"}]", 0);
            backend.put("/page/mine", "{\"version\":1,\"notes\":\"\",\"image\":\"\"}", 0);
            backend.put("/status", "0", 0);
            WebViewActivity screen = WebViewActivityTest.start("mine");
            ProfileValueBridge profile = (ProfileValueBridge) WebViewActivityTest.web(screen).getJavascriptInterface("ProfileValue");
            ConfigDatabase configs = KoinJavaComponent.get(ConfigDatabase.class);
            QSTileService tile = listeningTile();
            assertEquals(Tile.STATE_INACTIVE, tile.getQsTile().getState());
            // In the same order as the config ids 1 to 3, so core i serves the config named by
            // letter i.
            Class<?>[] cores = {OpenVPNService.class, DtVpnService.class, V2RayVpnService.class};
            for (int i = 0; i < cores.length; i++) {
                // The profile chosen on the page selects its server.
                profile.set("osv".substring(i, i + 1));
                int id = i + 1;
                // The selection is written asynchronously; until it lands the lookup yields 0,
                // which keeps await polling.
                assertEquals(id, WebViewActivityTest.await(() -> WebViewActivityTest.off(() -> {
                    Entry selected = configs.selectionDao().getSelected();
                    return selected == null ? 0 : selected.getId();
                }), id));
                tile.onClick();
                ServiceController<LimiterAndroidService> tunnel = runStarted(LimiterAndroidService.class);
                // The tunnel service goes to the foreground under this fixed notification id.
                assertEquals(1662, shadowOf(tunnel.get()).getLastForegroundNotificationId());
                // Before the core answers, a tile that starts listening shows the stored state: running.
                QSTileService other = listeningTile();
                assertEquals(Tile.STATE_ACTIVE, other.getQsTile().getState());
                other.onStopListening();

                ServiceController<? extends Service> core = runStarted(cores[i].asSubclass(Service.class));
                assertEquals(Tile.STATE_ACTIVE, WebViewActivityTest.await(() -> tile.getQsTile().getState(), Tile.STATE_ACTIVE));
                assertEquals("CONNECTED", WebViewActivityTest.await(() -> String.valueOf(tile.getQsTile().getSubtitle()), "CONNECTED"));
                // With a tunnel running, the boot broadcast must start LimiterAndroidService
                // again; the next assertion consumes that intent.
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
                shadowOf(Looper.getMainLooper()).idle();
                assertEquals(LimiterAndroidService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());

                tile.onClick();
                // The second click queues a new intent for the running tunnel, delivered here with
                // start id 2 so it is handled as a new command.
                tunnel.withIntent(shadowOf(app).getNextStartedService()).startCommand(0, 2);
                shadowOf(Looper.getMainLooper()).idle();
                // Only the core that is stopped through a start intent leaves one queued; the
                // other cores stop without it and this is null.
                Intent stop = shadowOf(app).getNextStartedService(); // the V2Ray service stops through an intent
                if (stop != null) {
                    core.withIntent(stop).startCommand(0, 2);
                }
                assertEquals(Tile.STATE_INACTIVE, WebViewActivityTest.await(() -> tile.getQsTile().getState(), Tile.STATE_INACTIVE));
                assertEquals(true, shadowOf(core.get()).isStoppedBySelf());
                // Destroying the core here keeps the next round from seeing a service left over
                // from this one.
                core.destroy();
            }
            app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
            shadowOf(Looper.getMainLooper()).idle();
            // Once every tunnel has been stopped, boot starts nothing.
            assertNull(shadowOf(app).getNextStartedService());

            // An SSH login the server refuses (an empty user): the running screen shows the auth prompt; ok clears it.
            profile.set("x");
            assertEquals(4, WebViewActivityTest.await(() -> WebViewActivityTest.off(() -> configs.selectionDao().getSelected().getId()), 4));
            tile.onClick();
            runStarted(LimiterAndroidService.class);
            runStarted(DtVpnService.class);
            // The screen's settings fragment holds the session view model that carries the auth
            // prompt state.
            SshSessionViewModel session = (SshSessionViewModel) ((SettingsFragment) screen.getSupportFragmentManager().findFragmentByTag("settings")).sessionLazy.getValue();
            assertEquals("AUTH_FAILED", WebViewActivityTest.await(session.stateAuthPrompt::getValue, "AUTH_FAILED"));
            ConfirmDialog prompt = (ConfirmDialog) ShadowDialog.getLatestDialog();
            assertEquals("AUTH_FAILED", shadowOf(prompt).getTitle());
            prompt.ok.performClick();
            // Pressing ok clears the prompt state as well as closing the dialog.
            assertNull(session.stateAuthPrompt.getValue());
            assertFalse(prompt.isShowing());
        }
    }

    /** The app settings kept in app_config. */
    private static String storedSettings() {
        AppConfigDatabase database = KoinJavaComponent.get(AppConfigDatabase.class);
        return WebViewActivityTest.off(() -> database.configDao().getAll().toString());
    }

    @Test
    public void theControllerPlaysItsSoundByTheAppSetting() throws Exception {
        // One shadow per MediaPlayer created, in creation order, which counts and orders the
        // sounds played.
        List<ShadowMediaPlayer> players = new ArrayList<>();
        // Every media source reports a duration of 100 with no preparation delay, so players can
        // prepare and start without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> players.add(shadow));
        String setting = "[{\"name\":\"APP_ALERT_SOUND_ENABLED\",\"type\":\"bool\",\"value\":%s}]";
        backend.put("/config/off", String.format(setting, "false"), 0);
        backend.put("/config/on", String.format(setting, "true"), 0);
        // The controller comes from Koin, so it is the same instance that the service messages
        // update.
        ConnectionController controller = KoinJavaComponent.get(ConnectionController.class);

        // The screen loads the app settings of the app's config list.
        WebViewActivityTest.start("off");
        // The next message is sent only after the settings from "off" are stored; otherwise the
        // sound decision could read the earlier settings.
        WebViewActivityTest.await(() -> storedSettings().contains("value=false"), true);
        ServiceMessage.MSG_STATE_CONNECTED.send(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("CONNECTED", controller.state.getValue());
        assertNotNull(controller.connectedEvents.getValue());
        // With the sound setting false, the state still changes and the event is set, but no
        // player is created.
        assertEquals(0, players.size());

        WebViewActivityTest.start("on");
        WebViewActivityTest.await(() -> storedSettings().contains("value=true"), true);
        ServiceMessage.MSG_STATE_CONNECTED.send(app);
        ServiceMessage.MSG_STATE_AUTH_FAILED.send(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("AUTH_FAILED", controller.state.getValue());
        assertNotNull(controller.authFailedEvents.getValue());
        // One player for each message, in send order: the connected sound first, then the auth
        // error sound, which is left started.
        assertEquals(2, players.size());
        assertEquals(R.raw.connected, players.get(0).getSourceResId());
        assertEquals(R.raw.auth_error, players.get(1).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());

        // A document with a setting that does not convert is reported and stores nothing: the last settings stay.
        backend.put("/config/bad", "[{\"name\":\"APP_ALERT_SOUND_ENABLED\",\"type\":\"bool\",\"value\":false},"
                + "{\"name\":\"APP_MAX_DEVICES\",\"type\":\"int\",\"value\":\"four\"}]", 0);
        // The bad document mixes a valid boolean with an int that does not convert; the screen's
        // session view model receives the error.
        SshSessionViewModel session = (SshSessionViewModel) WebViewActivityTest.start("bad").sessionObserver.getValue();
        assertEquals(true, WebViewActivityTest.await(() -> session.errors.getValue() != null, true));
        // Neither the unconvertible value nor the document's false was stored, so the earlier true
        // setting remains.
        assertFalse(storedSettings(), storedSettings().contains("four") || storedSettings().contains("value=false"));
        ServiceMessage.MSG_STATE_CONNECTED.send(app);
        shadowOf(Looper.getMainLooper()).idle();
        // The kept true setting makes the next connected message create a third player.
        assertEquals(3, players.size());

        // A disconnect ends the controller's active job.
        controller.activeJob = kotlinx.coroutines.JobKt.Job(null);
        ServiceMessage.MSG_STATE_DISCONNECTED.send(app);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("DISCONNECTED", controller.state.getValue());
        assertFalse(controller.activeJob.isActive());
    }
}
