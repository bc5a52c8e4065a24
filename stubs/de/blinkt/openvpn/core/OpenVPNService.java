// Stand-in for the OpenVPN core's service (de.blinkt.openvpn.core.OpenVPNService, an engine the project does not have).
package de.blinkt.openvpn.core;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.VpnService;

import java.io.IOException;

import o2.ServiceMessage;

import session.SessionManager;

import tun.TunDevice;

/**
 * Runs the OpenVPN config it is started with ("data"): a config that names its server ("remote HOST ...") opens
 * the VPN device and reports connected; it routes no traffic. MSG_STOP_VPN stops it, a state query
 * (MSG_REGISTER_CLIENT) is answered with running or not. VpnDetectionRules reads L to check that the class is bundled.
 */
public class OpenVPNService extends VpnService {
    public static int L;
    private TunDevice device;
    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            int key = intent.getIntExtra("key", 0);
            if (key == ServiceMessage.MSG_STOP_VPN.getCode()) {
                stopVpn();
            } else if (key == ServiceMessage.MSG_REGISTER_CLIENT.getCode()) {
                (device != null ? ServiceMessage.MSG_STATE_RUNNING : ServiceMessage.MSG_STATE_NOT_RUNNING).send(context);
            }
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        registerReceiver(receiver, new IntentFilter(ServiceMessage.ACTION), Context.RECEIVER_NOT_EXPORTED);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        startForeground(1664, SessionManager.notification(this), ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
        String config = intent != null ? intent.getStringExtra("data") : null;
        try {
            // Only a remote line is looked for here, whereas the OpenVPN engine connects to the
            // server before it reports connected.
            if (device == null && config != null && config.matches("(?s)(.*\n)?\\s*remote\\s+\\S+.*")) {
                device = TunDevice.open("OpenVPN");
            }
        } catch (IOException ignored) {
            // no device: reported as not connected
        }
        (device != null ? ServiceMessage.MSG_STATE_CONNECTED : ServiceMessage.MSG_STATE_DISCONNECTED).send(this);
        return START_NOT_STICKY;
    }

    private void stopVpn() {
        close();
        ServiceMessage.MSG_STATE_DISCONNECTED.send(this);
        stopForeground(Service.STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    private void close() {
        try {
            if (device != null) {
                device.close();
            }
        } catch (IOException ignored) {
        }
        device = null;
    }

    @Override
    public void onRevoke() {
        stopVpn();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        close();
        super.onDestroy();
    }
}
