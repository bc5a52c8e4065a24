/*
 * Immutable pair of a channel source and session settings, both fixed at construction and exposed
 * as public final fields.
 */
package app.coroutines;

import app.config.SessionConfig;
import app.tasks.ChannelSource;

/** A cached backend session: its settings and the channel source its stub is built on (DispatchProvider kind 4). */
public final class CacheSession {
    public final ChannelSource channelSource;
    public final SessionConfig config;

    public CacheSession(ChannelSource channelSource, SessionConfig config) {
        this.channelSource = channelSource;
        this.config = config;
    }
}
