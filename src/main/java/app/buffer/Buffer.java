package app.buffer;

import java.util.List;

/** Lines of the tunnel's log (TunnelSession.await gives a copy; TunnelSession.collect adds them). */
public final class Buffer {
    public final List<String> lines;

    public Buffer(List<String> lines) {
        this.lines = lines;
    }
}
