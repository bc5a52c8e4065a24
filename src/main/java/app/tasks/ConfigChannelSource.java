/*
 * Adds nothing to ChannelSource; its own final type lets callers tell the config endpoint's source
 * apart.
 */
package app.tasks;

import kotlin.jvm.functions.Function0;

/** Channel source of the config service endpoint (built by DispatchProvider kind 6). */
public final class ConfigChannelSource extends ChannelSource {
    public ConfigChannelSource(Function0 factory) {
        super(factory);
    }
}
