/*
 * Broadcast receiver that turns connection status codes into visible state. The int extra "key" is
 * mapped by ConnectionStatus.fromCode, and the ordinal picks the action. For the tile, the action
 * is a label plus an active or inactive tile state. For the controller, the action is a state
 * string, job cancellation, events and, on two ordinals, a sound gated by the
 * APP_ALERT_SOUND_ENABLED setting. TileRegistrationLambda registers the tile-bound instance for
 * the DT_ACTION_ACTIVITY action.
 */
package app.tile;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.service.quicksettings.Tile;

import com.quatanix.presenter.services.QSTileService;
import com.snowssh.fx.R;

import app.session.ConfigLoadLambda;
import app.session.ConnectionController;

import checks.Preconditions;

import i2.ConnectionStatus;

import i9.Jobs;

import java.lang.ref.SoftReference;

import ma.Builders;

import o2.ServiceMessage;

// Mode 0 updates the quick settings tile, mode 1 updates the connection controller.
public final class ConnectionStateReceiver extends BroadcastReceiver {
    /**
     * mode is fixed by the constructor used. targetRef is soft, so the receiver does not keep its
     * target alive. Once the target is cleared, broadcasts are ignored.
     */
    public final int mode;
    public final SoftReference targetRef;

    public ConnectionStateReceiver(QSTileService tileService) {
        this.mode = 0;
        this.targetRef = new SoftReference<>(tileService);
    }

    public ConnectionStateReceiver(ConnectionController controller) {
        this.mode = 1;
        this.targetRef = new SoftReference<>(controller);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Only the two constructors set mode, to 0 or 1, so any value other than 0 takes the
        // controller branch.
        switch (this.mode) {
            case 0:
                Preconditions.checkNotNullParameter("context", context);
                Preconditions.checkNotNullParameter("intent", intent);
                if (this.targetRef.get() != null) {
                    QSTileService tileService = (QSTileService) this.targetRef.get();
                    // A missing extra reads as 0, which fromCode maps like any other code.
                    int code = intent.getIntExtra("key", 0);
                    ServiceMessage.Companion.getClass();
                    // Ordinals without a case, such as 0, 1, 6, 8, 10, 11 and 13, leave the tile
                    // unchanged.
                    switch (ConnectionStatus.fromCode(code).ordinal()) {
                        case 2:
                        case 5:
                            Preconditions.checkNotNull(tileService);
                            // Ordinals 2 and 5 both show CONNECTED. The controller branch also
                            // reports CONNECTED for both.
                            tileService.label = "CONNECTED";
                            // STATE_ACTIVE serves both CONNECTED and CONNECTING. Only DISCONNECTED
                            // uses STATE_INACTIVE.
                            QSTileService.updateTile(tileService, Tile.STATE_ACTIVE);
                            return;
                        // Ordinals 3 and 12 show DISCONNECTED. Unlike the controller branch,
                        // ordinal 6 is not handled here.
                        case 3:
                        case 12:
                            Preconditions.checkNotNull(tileService);
                            tileService.label = "DISCONNECTED";
                            QSTileService.updateTile(tileService, Tile.STATE_INACTIVE);
                            return;
                        case 4:
                            Preconditions.checkNotNull(tileService);
                            tileService.label = "CONNECTING";
                            QSTileService.updateTile(tileService, Tile.STATE_ACTIVE);
                            return;
                        // Ordinals 7, 9 and 14 show CONNECTING on the tile. The controller branch
                        // reports them as AUTH, AUTH_FAILED and NO_NETWORK.
                        case 7:
                        case 9:
                        case 14:
                            Preconditions.checkNotNull(tileService);
                            tileService.label = "CONNECTING";
                            QSTileService.updateTile(tileService, Tile.STATE_ACTIVE);
                            return;
                        default:
                            return;
                    }
                }
                return;
            default:
                Preconditions.checkNotNullParameter("context", context);
                Preconditions.checkNotNullParameter("intent", intent);
                // Once the soft reference has been cleared, the broadcast is ignored.
                ConnectionController controller = (ConnectionController) this.targetRef.get();
                if (controller != null) {
                    int code = intent.getIntExtra("key", 0);
                    ServiceMessage.Companion.getClass();
                    switch (ConnectionStatus.fromCode(code).ordinal()) {
                        case 2:
                            controller.setState("CONNECTED");
                            return;
                        case 3:
                        case 6:
                        case 12:
                            // Ordinals 3, 6 and 12 cancel activeJob before reporting DISCONNECTED.
                            Jobs.cancel(null, controller.activeJob);
                            controller.setState("DISCONNECTED");
                            return;
                        case 4:
                            controller.setState("CONNECTING");
                            return;
                        case 5:
                            // Ordinal 5 cancels pendingJob and watchJob and emits a one-shot event
                            // before reporting CONNECTED. Ordinal 2 only sets the state.
                            Jobs.cancel(null, controller.pendingJob);
                            Jobs.cancel(null, controller.watchJob);
                            controller.connectedEvents.emit(new x3.OneShotEvent(null));
                            controller.setState("CONNECTED");
                            // runBlocking holds the thread delivering the broadcast until the
                            // config has loaded.
                            app.model.TypedValue bool = ((app.model.AppConfigStore) Builders.runBlocking(new ConfigLoadLambda(controller, null))).getBool("APP_ALERT_SOUND_ENABLED");
                            // The sound plays only when the setting exists and its value is true,
                            // so a missing setting counts as off. getValue must return a Boolean
                            // or the cast throws.
                            boolean enabled = bool != null && ((Boolean) bool.getValue()).booleanValue();
                            if (enabled) {
                                // MediaPlayer.create returns null when the resource cannot be
                                // prepared, and then nothing plays.
                                MediaPlayer player = MediaPlayer.create(context, R.raw.connected);
                                if (player != null) {
                                    // The player releases itself when playback completes, so no
                                    // reference to it is kept.
                                    player.setOnCompletionListener(MediaPlayer::release);
                                    player.start();
                                    return;
                                }
                                return;
                            }
                            return;
                        case 7:
                            controller.setState("AUTH");
                            return;
                        case 9:
                            controller.setState("AUTH_FAILED");
                            // AUTH_FAILED posts its event instead of emitting it. It then reads
                            // the same setting, blocking in the same way, and plays the auth error
                            // sound.
                            controller.authFailedEvents.post(new x3.OneShotEvent(null));
                            app.model.TypedValue bool2 = ((app.model.AppConfigStore) Builders.runBlocking(new ConfigLoadLambda(controller, null))).getBool("APP_ALERT_SOUND_ENABLED");
                            boolean enabled2 = bool2 != null && ((Boolean) bool2.getValue()).booleanValue();
                            if (enabled2) {
                                MediaPlayer player = MediaPlayer.create(context, R.raw.auth_error);
                                if (player != null) {
                                    player.setOnCompletionListener(MediaPlayer::release);
                                    player.start();
                                    return;
                                }
                                return;
                            }
                            return;
                        case 11:
                            // Ordinals 11 and 14 only set a state string, with no jobs or sounds
                            // involved.
                            controller.setState("STOPPING");
                            return;
                        case 14:
                            controller.setState("NO_NETWORK");
                            return;
                        default:
                            return;
                    }
                }
                return;
        }
    }
}
