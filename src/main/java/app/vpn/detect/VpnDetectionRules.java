/*
 * Filter rule that drops server configs a build cannot run. Kind 0 removes items using
 * ModuleDefinitions.CONFIG_WITHOUT_CORE. The other kinds read a static field of the OpenVPN, SSH
 * or V2Ray service class. They remove configs of that type only when the read fails. The outcome
 * feeds a TypeMatchPredicate whose negate flag is the probe result.
 */
package app.vpn.detect;

import app.collections.ListUtils;
import app.di2.ModuleDefinitions;
import app.versioncheck.FilterRule;

import com.sshlib.service.VpnServiceManager;
import com.v2ray.ang.service.V2RayServiceManager;

import de.blinkt.openvpn.core.OpenVPNService;

import java.lang.ref.SoftReference;
import java.util.ArrayList;

import libv2ray.V2RayPoint;

public final class VpnDetectionRules extends FilterRule {

    public final int kind; // 0 = fixed filter, 1 = OpenVPN, 2 = SSH, otherwise V2Ray

    public VpnDetectionRules(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void addItems(ArrayList arrayList) {
        boolean present;
        // Touching a core class fails when that core isn't bundled.
        switch (this.kind) {
            case 0:
                ListUtils.removeAll(arrayList, ModuleDefinitions.CONFIG_WITHOUT_CORE);
                break;
            case 1:
                try {
                    // Java lets a catch clause name the checked ClassNotFoundException only if the
                    // try body can throw it. This unreachable throw meets that rule, while the
                    // failure actually expected is NoClassDefFoundError.
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    int probe = OpenVPNService.L;
                    present = true;
                } catch (ClassNotFoundException | NoClassDefFoundError e) {
                    present = false;
                }
                // When present is false, the predicate matches OpenVpnConfig and those items are
                // removed; when present is true, it matches nothing and the list is unchanged.
                // Example: without the OpenVPN core the probe throws, so every OpenVpnConfig is
                // dropped.
                ListUtils.removeAll(arrayList, new TypeMatchPredicate(present, 0));
                break;
            case 2:
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    SoftReference probe = VpnServiceManager.vpnService;
                    present = true;
                } catch (ClassNotFoundException | NoClassDefFoundError e2) {
                    present = false;
                }
                // The same pattern with kind 1, covering SshConfig and SshTunnelConfig.
                ListUtils.removeAll(arrayList, new TypeMatchPredicate(present, 1));
                break;
            default:
                try {
                    if (false) {
                        throw (ClassNotFoundException) null;
                    }
                    V2RayPoint probe = V2RayServiceManager.v2rayPoint;
                    present = true;
                } catch (ClassNotFoundException | NoClassDefFoundError e3) {
                    present = false;
                }
                // The same pattern with kind 2, covering V2RayConfig.
                ListUtils.removeAll(arrayList, new TypeMatchPredicate(present, 2));
                break;
        }
    }
}
