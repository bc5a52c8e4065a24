/*
 * Keeps the DtVpnService routed over whichever network was last reported available or changed, and
 * resets that setting when a network is lost.
 */
package app.vpn;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import com.sshlib.service.DtVpnService;

public final class UnderlyingNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final DtVpnService service;

    public UnderlyingNetworkCallback(DtVpnService dtVpnService) {
        this.service = dtVpnService;
    }

    @Override
    public void onAvailable(Network network) {
        UnderlyingNetworks.setDtUnderlyingNetworks(this.service, new Network[]{network});
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        UnderlyingNetworks.setDtUnderlyingNetworks(this.service, new Network[]{network});
    }

    @Override
    public void onLost(Network network) {
        // The lost network is not compared with the one last set, so any loss resets the setting.
        UnderlyingNetworks.clearDtUnderlyingNetworks(this.service);
    }
}
