package app.chunks;

/** An entry on the host's log stream (TaskHost.logState), which empties the tunnel's log; the page sends one with null text. */
public final class Chunk {
    public final String text;

    public Chunk(String text) {
        this.text = text;
    }
}
