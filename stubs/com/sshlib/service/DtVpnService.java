// Stand-in for the SSH core's VPN service (com.sshlib.service.DtVpnService, outside code the project does not have).
package com.sshlib.service;

import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.VpnService;

import androidx.core.content.ContextCompat;

import app.vpn.UnderlyingNetworkCallback;
import app.vpn.VpnHandle;
import app.vpn.VpnNotifications;
import app.vpn.VpnStateReceiver;

import java.io.IOException;
import java.lang.ref.SoftReference;

import o2.ServiceMessage;

import session.SessionManager;

import tun.TunDevice;

/** The SSH core's VPN service: runs a VpnRunner for the config it is started with, answers the app's messages. */
public final class DtVpnService extends VpnService implements VpnHandle {
    private VpnStateReceiver receiver;
    private UnderlyingNetworkCallback networkCallback;

    @Override
    public void onCreate() {
        super.onCreate();
        VpnServiceManager.vpnService = new SoftReference<>(this);
        receiver = new VpnStateReceiver(0);
        ContextCompat.registerReceiver(this, receiver, new IntentFilter(ServiceMessage.ACTION), 4);
        networkCallback = new UnderlyingNetworkCallback(this);
        getSystemService(ConnectivityManager.class).registerDefaultNetworkCallback(networkCallback);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        VpnNotifications.startDtForeground(this, SessionManager.notification(this));
        if (intent != null && intent.hasExtra("data")) {
            VpnServiceManager.config = intent.getStringExtra("data");
        }
        VpnServiceManager.vpnStateService = "CONNECTING";
        VpnServiceManager.startVpn();
        return START_NOT_STICKY;
    }

    public final void stopVpn() {
        VpnServiceManager.stopDtVpn();
        stopForeground(Service.STOP_FOREGROUND_REMOVE);
        stopSelf();
    }

    @Override
    public void onRevoke() {
        stopVpn();
    }

    @Override
    public void onDestroy() {
        unregisterReceiver(receiver);
        getSystemService(ConnectivityManager.class).unregisterNetworkCallback(networkCallback);
        VpnServiceManager.vpnService = null;
        super.onDestroy();
    }

    @Override
    public TunDevice establish(String session) throws IOException {
        return TunDevice.open(session);
    }
}
