package com.quatanix.presenter.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.os.Looper;
import android.service.quicksettings.Tile;

import a1.SqliteDatabase;

import app.flow.ContextHolder;
import app.model.NamedValue;
import app.session.ConnectionController;
import app.tile.ConnectionStateReceiver;

import com.quatanix.data.db.appConfig.AppConfigDatabase;
import com.snowssh.fx.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import o2.ServiceMessage;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import session.SessionManager;

@RunWith(RobolectricTestRunner.class)
public class QSTileServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        ShadowMediaPlayer.resetStaticState();
    }

    private void deliver(ServiceMessage message) {
        message.send(app);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tileFollowsTheTunnelAndStartsOrStopsIt() {
        // Building the service runs QSTileService's static block and constructor (issue 3).
        QSTileService service = Robolectric.buildService(QSTileService.class).create().get();
        for (Object field : new Object[] {service.label, service.tileRepository, service.tileHandler,
                service.toggleHandler, service.listeningHandler, service.pollHandler, service.tileManager}) {
            assertNotNull(field);
        }
        service.onStartListening();
        shadowOf(Looper.getMainLooper()).idle();
        Tile tile = service.getQsTile();
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(ServiceMessage.MSG_REGISTER_CLIENT.getCode(), sent.get(sent.size() - 1).getIntExtra("key", -1));

        service.onClick();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(LimiterAndroidService.class.getName(), start.getComponent().getClassName());
        assertNull(start.getAction());

        deliver(ServiceMessage.MSG_STATE_CONNECTED);
        assertEquals(Tile.STATE_ACTIVE, tile.getState());
        assertEquals("CONNECTED", tile.getSubtitle());
        service.onClick();
        assertEquals(SessionManager.ACTION_STOP, shadowOf(app).getNextStartedService().getAction());

        deliver(ServiceMessage.MSG_STATE_DISCONNECTED);
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        assertEquals("DISCONNECTED", service.label);

        // A code no message has, and any broadcast after onStopListening, leave the tile as it is.
        app.sendBroadcast(new Intent(ServiceMessage.ACTION).putExtra("key", 99));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
        service.onStopListening();
        assertNull(service.tileCallback);
        deliver(ServiceMessage.MSG_STATE_RUNNING);
        assertEquals(Tile.STATE_INACTIVE, tile.getState());
    }

    @Test
    public void controllerPlaysAlertSoundsOnlyWhenTheSettingIsOn() {
        List<ShadowMediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        ShadowMediaPlayer.setCreateListener((MediaPlayer player, ShadowMediaPlayer shadow) -> players.add(shadow));
        AppConfigDatabase database = SqliteDatabase.build(app, AppConfigDatabase.class, null, true);
        ConnectionController controller = new ConnectionController(new ContextHolder(app, database));
        app.registerReceiver(new ConnectionStateReceiver(controller), new IntentFilter(ServiceMessage.ACTION), 4);

        // No setting: connected, with its event, but silent.
        deliver(ServiceMessage.MSG_STATE_CONNECTED);
        assertEquals("CONNECTED", controller.state.getValue());
        assertNotNull(controller.connectedEvents.getValue());
        assertEquals(0, players.size());

        database.r().insertAll(Collections.singletonList(new NamedValue("APP_ALERT_SOUND_ENABLED", "bool", true)));
        deliver(ServiceMessage.MSG_STATE_CONNECTED);
        assertEquals(1, players.size());
        assertEquals(R.raw.connected, players.get(0).getSourceResId());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        deliver(ServiceMessage.MSG_STATE_AUTH_FAILED);
        assertEquals("AUTH_FAILED", controller.state.getValue());
        assertNotNull(controller.authFailedEvents.getValue());
        assertEquals(R.raw.auth_error, players.get(1).getSourceResId());

        // A query reply (RUNNING) connects without a sound; a disconnect ends the active job.
        deliver(ServiceMessage.MSG_STATE_RUNNING);
        assertEquals(2, players.size());
        controller.activeJob = kotlinx.coroutines.JobKt.Job(null);
        deliver(ServiceMessage.MSG_STATE_DISCONNECTED);
        assertEquals("DISCONNECTED", controller.state.getValue());
        assertEquals(true, controller.activeJob.isCancelled());
        database.close();
    }
}
