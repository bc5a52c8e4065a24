/*
 * Predicate over server configs, exposed as a Transformer. transform casts its argument to
 * ServerConfig and reports whether it has the type selected by kind. A set negate forces the
 * answer to false.
 */
package app.vpn.detect;

import app.checks.Preconditions;
import app.hooks.Transformer;
import app.servers.OpenVpnConfig;
import app.servers.ServerConfig;
import app.servers.SshConfig;
import app.servers.SshTunnelConfig;
import app.servers.V2RayConfig;

import kotlin.jvm.internal.Lambda;

public final class TypeMatchPredicate extends Lambda<Object> implements Transformer {

    public final int kind; // 0 = OpenVPN configs, 1 = SSH configs, 2 = V2Ray configs
    public final boolean negate; // true when the matching core is present, so nothing matches

    public TypeMatchPredicate(boolean negate, int kind) {
        // Passes arity 1 to the Kotlin Lambda base, matching the single argument of transform.
        super(1);
        this.kind = kind;
        this.negate = negate;
    }

    /**
     * Kind 0 accepts OpenVpnConfig, kind 1 accepts SshConfig or SshTunnelConfig, and any other
     * kind accepts V2RayConfig; with negate set, every branch returns false. Example: kind 1,
     * negate false and an SshTunnelConfig give true.
     */
    public final Boolean matches(ServerConfig config) {
        boolean result = true;
        switch (this.kind) {
            case 0:
                Preconditions.checkNotNull("it", config);
                if (!this.negate && (config instanceof OpenVpnConfig)) {
                    return true;
                }
                return false;
            case 1:
                Preconditions.checkNotNull("it", config);
                if (!this.negate && (config instanceof SshConfig || (config instanceof SshTunnelConfig))) {
                    return true;
                }
                return false;
            default:
                Preconditions.checkNotNull("it", config);
                if (this.negate || !(config instanceof V2RayConfig)) {
                    result = false;
                }
                return result;
        }
    }

    /**
     * All three branches behave the same; an argument that is not a ServerConfig throws
     * ClassCastException.
     */
    @Override
    public final Object transform(Object obj) {
        switch (this.kind) {
            case 0:
                return matches((ServerConfig) obj);
            case 1:
                return matches((ServerConfig) obj);
            default:
                return matches((ServerConfig) obj);
        }
    }
}
