/*
 * Carries the ChannelSource that the session service is built from; the final field is set once,
 * in the constructor.
 */
package app.flow;

import app.tasks.ChannelSource;

/** Holds the channel source of the session service (DispatchProvider kind 5 builds its stub). */
public final class SessionManager {
    public final ChannelSource connector;

    public SessionManager(ChannelSource connector) {
        this.connector = connector;
    }
}
