/*
 * Controls the tunnel's services through Android intents. start launches LimiterAndroidService in
 * the foreground, and stop sends that service an intent carrying ACTION_STOP rather than stopping
 * it directly. startCore picks the VPN service class from TunnelConfig.type and hands it the
 * config's data as the "data" extra; stopCore signals the running core through
 * ServiceMessage.MSG_STOP_VPN. notification builds the ongoing foreground notification on the
 * "tunnel" channel and creates that channel on every call.
 */
package session;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.quatanix.presenter.services.LimiterAndroidService;
import com.snowssh.fx.R;
import com.sshlib.service.DtVpnService;
import com.v2ray.ang.service.V2RayVpnService;

import de.blinkt.openvpn.core.OpenVPNService;

import o2.ServiceMessage;

import tunnel.TunnelConfig;

/**
 * Starts and stops the tunnel: the tunnel service (LimiterAndroidService) and, from it, the VPN service of the
 * config's core. Also builds the ongoing notification the three services show in the foreground.
 */
public final class SessionManager {
    /**
     * Action string set on the stop intent sent to LimiterAndroidService.
     */
    public static final String ACTION_STOP = "com.quatanix.presenter.services.STOP";

    public final void start(Context context) {
        context.startForegroundService(new Intent(context, LimiterAndroidService.class));
    }

    public final void stop(Context context) {
        context.startService(new Intent(context, LimiterAndroidService.class).setAction(ACTION_STOP));
    }

    /** Starts the VPN service of the config's core. */
    public final void startCore(Context context, TunnelConfig config) {
        // Any type other than SSH or V2RAY, including OPENVPN, falls through to OpenVPNService.
        Class<?> core = config.type == TunnelConfig.SSH ? DtVpnService.class
                : config.type == TunnelConfig.V2RAY ? V2RayVpnService.class : OpenVPNService.class;
        context.startForegroundService(new Intent(context, core).putExtra("data", config.data));
    }

    public final void stopCore(Context context) {
        ServiceMessage.MSG_STOP_VPN.send(context);
    }

    public static Notification notification(Context context) {
        CharSequence label = context.getApplicationInfo().loadLabel(context.getPackageManager());
        // Creating a channel with an existing id keeps a single channel, so repeated calls do not
        // add more channels.
        context.getSystemService(NotificationManager.class)
                .createNotificationChannel(new NotificationChannel("tunnel", label, NotificationManager.IMPORTANCE_LOW));
        return new Notification.Builder(context, "tunnel").setSmallIcon(R.drawable.ic_error).setContentTitle(label)
                .setOngoing(true).build();
    }
}
