// Stand-in for the SSH core's VpnRunner (outside code): one tunnel run over the SSH stand-in (com.trilead.ssh2.Connection).
package app.runner;

import android.content.Context;

import app.vpn.VpnHandle;

import com.sshlib.service.VpnServiceManager;
import com.trilead.ssh2.Connection;

import java.io.IOException;

import o2.ServiceMessage;

import tun.TunDevice;

/**
 * Runs the SSH tunnel of one config ("user:password@host:port") on its own thread: connects and logs in with the
 * SSH core, opens the VPN device, and reports each state (VpnServiceManager.vpnStateService and a broadcast).
 */
public final class VpnRunner implements Runnable {
    public volatile RunnerState state = RunnerState.STARTING;
    public final VpnHandle handle;
    public final String config;
    private Connection connection;
    private TunDevice device;

    public VpnRunner(VpnHandle handle, String config) {
        this.handle = handle;
        this.config = config;
    }

    public final void start() {
        new Thread(this, "VpnRunner").start();
    }

    @Override
    public final void run() {
        Context context = handle.getApplicationContext();
        try {
            int at = config.lastIndexOf('@');
            int colon = config.indexOf(':');
            int port = config.lastIndexOf(':');
            if (at < 0 || colon < 0 || colon > at || port < at) {
                throw new IOException("bad SSH config");
            }
            String host = config.substring(at + 1, port);
            connection = new Connection(host, Integer.parseInt(config.substring(port + 1)));
            connection.connect();
            ServiceMessage.MSG_STATE_AUTH.send(context);
            if (!connection.authenticateWithPassword(config.substring(0, colon), config.substring(colon + 1, at))) {
                close();
                VpnServiceManager.vpnStateService = "AUTH_ERROR";
                ServiceMessage.MSG_STATE_AUTH_FAILED.send(context);
                return;
            }
            device = handle.establish(host);
            synchronized (this) {
                if (state == RunnerState.STOPPED) {
                    close();
                    return;
                }
                state = RunnerState.RUNNING;
                VpnServiceManager.vpnStateService = "CONNECTED";
            }
            ServiceMessage.MSG_STATE_CONNECTED.send(context);
        } catch (IOException | RuntimeException e) {
            if (state != RunnerState.STOPPED) {
                stop();
            }
        }
    }

    /** Closes the SSH connection and the device, and reports the tunnel disconnected. */
    public final void stop() {
        synchronized (this) {
            close();
            VpnServiceManager.vpnStateService = "DISCONNECTED";
            if (VpnServiceManager.vpnRunner == this) {
                VpnServiceManager.vpnRunner = null;
            }
        }
        ServiceMessage.MSG_STATE_DISCONNECTED.send(handle.getApplicationContext());
    }

    private void close() {
        state = RunnerState.STOPPED;
        if (connection != null) {
            connection.close();
        }
        try {
            if (device != null) {
                device.close();
            }
        } catch (IOException ignored) {
        }
    }
}
