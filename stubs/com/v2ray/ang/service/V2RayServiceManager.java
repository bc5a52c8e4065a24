// Stand-in for the V2Ray module's V2RayServiceManager (com.v2ray.ang.service, outside code).
package com.v2ray.ang.service;

import android.content.Context;

import java.lang.ref.SoftReference;

import libv2ray.V2RayPoint;
import libv2ray.V2RayVPNServiceSupportsSet;

import o2.ServiceMessage;

/** The V2Ray core's shared state: the core and the running V2RayVpnService, which opens the VPN device for it. */
public class V2RayServiceManager {
    public static SoftReference<V2RayVpnService> serviceRef;
    public static final V2RayPoint v2rayPoint = new V2RayPoint(new Callback());

    /** Runs the core with a JSON config and reports whether it came up. */
    public static void startV2ray(Context context, String config) {
        if (!v2rayPoint.getIsRunning()) {
            v2rayPoint.setConfigureFileContent(config);
            try {
                v2rayPoint.runLoop(false);
            } catch (Exception ignored) {
                // a config the core refuses leaves it stopped
            }
        }
        (v2rayPoint.getIsRunning() ? ServiceMessage.MSG_STATE_CONNECTED : ServiceMessage.MSG_STATE_DISCONNECTED).send(context);
    }

    public static void stopV2ray() {
        if (v2rayPoint.getIsRunning()) {
            try {
                v2rayPoint.stopLoop();
            } catch (Exception ignored) {
                // the core is stopped either way
            }
        }
        V2RayVpnService service = service();
        if (service != null) {
            ServiceMessage.MSG_STATE_DISCONNECTED.send(service);
        }
    }

    /** The running VPN service, or null. */
    private static V2RayVpnService service() {
        SoftReference<V2RayVpnService> ref = serviceRef;
        return ref != null ? ref.get() : null;
    }

    private static final class Callback implements V2RayVPNServiceSupportsSet {
        @Override
        public long setup(String conf) {
            V2RayVpnService service = service();
            return service != null ? service.openDevice() : -1;
        }

        @Override
        public long shutdown() {
            V2RayVpnService service = service();
            if (service != null) {
                service.closeDevice();
            }
            return 0;
        }
    }
}
