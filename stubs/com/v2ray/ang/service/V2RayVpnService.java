// Stand-in for the V2Ray module's VPN service (com.v2ray.ang.service.V2RayVpnService, outside code).
package com.v2ray.ang.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.VpnService;

import androidx.core.content.ContextCompat;

import app.vpn.UnderlyingNetworks;
import app.vpn.VpnNotifications;
import app.vpn.VpnStateReceiver;

import java.io.IOException;
import java.lang.ref.SoftReference;

import o2.ServiceMessage;

import session.SessionManager;

import tun.TunDevice;

/** The V2Ray core's VPN service: runs the core on the config it is started with; "STOP_VPN_SERVICE" stops it. */
public final class V2RayVpnService extends VpnService {
    private VpnStateReceiver receiver;
    private TunDevice device;
    /** Keeps the VPN's underlying network set to the default network, as DtVpnService's callback does. */
    private final ConnectivityManager.NetworkCallback networkCallback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onAvailable(Network network) {
            UnderlyingNetworks.setV2RayUnderlyingNetworks(V2RayVpnService.this, new Network[]{network});
        }

        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            UnderlyingNetworks.setV2RayUnderlyingNetworks(V2RayVpnService.this, new Network[]{network});
        }

        @Override
        public void onLost(Network network) {
            UnderlyingNetworks.clearV2RayUnderlyingNetworks(V2RayVpnService.this);
        }
    };

    @Override
    public void onCreate() {
        super.onCreate();
        V2RayServiceManager.serviceRef = new SoftReference<>(this);
        receiver = new VpnStateReceiver(1);
        ContextCompat.registerReceiver(this, receiver, new IntentFilter(ServiceMessage.ACTION), 4);
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "STOP_VPN_SERVICE".equals(intent.getAction())) {
            stopAll();
            return START_NOT_STICKY;
        }
        VpnNotifications.startV2RayForeground(this, SessionManager.notification(this));
        String config = intent != null ? intent.getStringExtra("data") : null;
        V2RayServiceManager.startV2ray(this, config != null ? config : "");
        return START_NOT_STICKY;
    }

    private void stopAll() {
        V2RayServiceManager.stopV2ray();
        stopForeground(Service.STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    @Override
    public void onRevoke() {
        stopAll();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
        V2RayServiceManager.stopV2ray();
        V2RayServiceManager.serviceRef = null;
        super.onDestroy();
    }

    /** The core's setup call: 0 once the VPN device is open, -1 if it cannot be. */
    final long openDevice() {
        try {
            device = TunDevice.open("V2Ray");
            return 0;
        } catch (IOException e) {
            return -1;
        }
    }

    final void closeDevice() {
        try {
            if (device != null) {
                device.close();
            }
        } catch (IOException ignored) {
        }
        device = null;
    }
}
