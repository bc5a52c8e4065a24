/*
 * Static wrappers over Android calls: building a BlendModeColorFilter and putting each VPN service
 * in the foreground with its own fixed notification ID and the special-use type.
 */
package app.vpn;

import android.app.Notification;
import android.content.pm.ServiceInfo;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;

import com.sshlib.service.DtVpnService;
import com.v2ray.ang.service.V2RayVpnService;

public abstract class VpnNotifications {
    public static BlendModeColorFilter createColorFilter(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static void doNothing() {
    }

    public static void startDtForeground(DtVpnService dtVpnService, Notification notification) {
        // The services use distinct notification IDs, 1663 and 1661, so neither notification
        // replaces the other.
        dtVpnService.startForeground(1663, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }

    public static void startV2RayForeground(V2RayVpnService v2RayVpnService, Notification notification) {
        // The type passed must be among the foregroundServiceType values declared for the service
        // in the manifest, or Android rejects the call.
        v2RayVpnService.startForeground(1661, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE);
    }
}
