package app.chunks;

/** One piece of log output sent to the host's log stream; null text marks an empty one. */
public final class Chunk {
    public final String text;

    public Chunk(String text) {
        this.text = text;
    }
}
