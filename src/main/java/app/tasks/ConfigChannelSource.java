package app.tasks;

import da.a_2;

/** Channel source of the config service endpoint (built by DispatchProvider kind 6). */
public final class ConfigChannelSource extends ChannelSource {
    public ConfigChannelSource(a_2 factory) {
        super(factory);
    }
}
