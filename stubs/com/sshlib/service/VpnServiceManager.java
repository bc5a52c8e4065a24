// Stand-in for the SSH core's VpnServiceManager (outside code): the shared state of its VPN service.
package com.sshlib.service;

import app.runner.RunnerState;
import app.runner.VpnRunner;
import app.vpn.StopVpnCoroutine;
import app.vpn.VpnHandle;

import java.lang.ref.SoftReference;

/** The SSH VPN's shared state: the running DtVpnService, its state name, its runner and the SSH config it runs. */
public class VpnServiceManager {
    public static SoftReference<VpnHandle> vpnService;
    public static String vpnStateService = "DISCONNECTED";
    public static VpnRunner vpnRunner;
    public static String config = "";

    /** Starts a runner for the config in the running service, unless one is already starting or running. */
    public static void startVpn() {
        VpnRunner runner = vpnRunner;
        VpnHandle service = vpnService != null ? vpnService.get() : null;
        if (service == null || runner != null && runner.state != RunnerState.STOPPED) {
            return;
        }
        vpnRunner = new VpnRunner(service, config);
        vpnRunner.start();
    }

    public static void stopDtVpn() {
        ma.Builders.runBlocking(new StopVpnCoroutine(null));
    }
}
