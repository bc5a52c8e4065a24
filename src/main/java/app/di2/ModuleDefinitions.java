/*
 * Two shared Function1 lambdas used as callbacks: one formats a preference entry for printing, the
 * other filters configs by their type.
 */
package app.di2;

import java.util.Map;

import app.prefs.PreferenceKey;
import app.servers.OpenVpnConfig;
import app.servers.SshConfig;
import app.servers.SshTunnelConfig;
import app.servers.V2RayConfig;

import kotlin.jvm.functions.Function1;

/**
 * Lambda singletons: PREFERENCE_ENTRY_TEXT prints one preference entry, CONFIG_WITHOUT_CORE matches
 * server configs that no VPN core runs.
 */
public final class ModuleDefinitions {
    /**
     * An entry whose key is named mtu with value 1400 prints as two spaces then mtu = 1400; an
     * input that is not an entry throws ClassCastException.
     */
    public static final Function1<Object, Object> PREFERENCE_ENTRY_TEXT = entry ->
            "  " + ((PreferenceKey) ((Map.Entry) entry).getKey()).name + " = " + ((Map.Entry) entry).getValue();

    /**
     * Returns Boolean true for null or any other class, and false for the four listed types.
     */
    public static final Function1<Object, Object> CONFIG_WITHOUT_CORE = config -> !(config instanceof OpenVpnConfig
            || config instanceof SshConfig || config instanceof SshTunnelConfig || config instanceof V2RayConfig);

    private ModuleDefinitions() {
    }
}
