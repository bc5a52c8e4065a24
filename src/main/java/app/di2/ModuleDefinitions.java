package app.di2;

import java.util.Map;

import app.prefs.PreferenceKey;
import app.servers.OpenVpnConfig;
import app.servers.SshConfig;
import app.servers.SshTunnelConfig;
import app.servers.V2RayConfig;

import kotlin.jvm.functions.Function1;

/** Lambda singletons: MODULE_1 prints one preference entry, MODULE_16 matches server configs that no VPN core runs. */
public final class ModuleDefinitions {
    public static final Function1<Object, Object> MODULE_1 = entry ->
            "  " + ((PreferenceKey) ((Map.Entry) entry).getKey()).name + " = " + ((Map.Entry) entry).getValue();

    public static final Function1<Object, Object> MODULE_16 = config -> !(config instanceof OpenVpnConfig
            || config instanceof SshConfig || config instanceof SshTunnelConfig || config instanceof V2RayConfig);

    private ModuleDefinitions() {
    }
}
