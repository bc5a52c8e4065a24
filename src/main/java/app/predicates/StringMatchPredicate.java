/*
 * Works as a one-argument kotlin lambda: transform casts each item to ServerConfig and answers a
 * Boolean.
 */
package app.predicates;

import app.hooks.Transformer;
import app.servers.ServerConfig;

import kotlin.jvm.internal.Lambda;

/** Matches the server configs tied to the given network name (case ignored). */
public final class StringMatchPredicate extends Lambda<Object> implements Transformer {
    public final String value;
    public final int kind;

    public StringMatchPredicate(String value, int kind) {
        // Arity 1 for the kotlin Lambda base, matching transform's single argument.
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object transform(Object obj) {
        // Any other item type throws ClassCastException; a config with a null network never
        // matches.
        String network = ((ServerConfig) obj).network;
        return network != null && network.equalsIgnoreCase(value);
    }
}
