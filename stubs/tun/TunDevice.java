package tun;

import java.io.Closeable;
import java.io.IOException;
import java.nio.channels.Pipe;

/**
 * Stand-in for the VPN device (the tun interface a VpnService.Builder configures and establishes): a local pipe,
 * so the services run without the system's VPN; no traffic goes through it.
 */
public final class TunDevice implements Closeable {
    public final String session;
    private final Pipe pipe;

    private TunDevice(String session, Pipe pipe) {
        this.session = session;
        this.pipe = pipe;
    }

    public static TunDevice open(String session) throws IOException {
        return new TunDevice(session, Pipe.open());
    }

    @Override
    public void close() throws IOException {
        pipe.sink().close();
        pipe.source().close();
    }
}
