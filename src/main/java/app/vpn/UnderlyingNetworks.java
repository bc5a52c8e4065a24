/*
 * Thin static wrappers setting the underlying networks of the Dt and V2Ray VPN services; the clear
 * variants pass null, which under Android's VpnService contract means the system default network
 * is used.
 */
package app.vpn;

import android.net.Network;

import com.sshlib.service.DtVpnService;
import com.v2ray.ang.service.V2RayVpnService;

public abstract class UnderlyingNetworks {
    public static void setDtUnderlyingNetworks(DtVpnService service, Network[] networks) {
        service.setUnderlyingNetworks(networks);
    }

    public static void clearDtUnderlyingNetworks(DtVpnService service) {
        service.setUnderlyingNetworks(null);
    }

    public static void setV2RayUnderlyingNetworks(V2RayVpnService service, Network[] networks) {
        service.setUnderlyingNetworks(networks);
    }

    public static void clearV2RayUnderlyingNetworks(V2RayVpnService service) {
        service.setUnderlyingNetworks(null);
    }
}
