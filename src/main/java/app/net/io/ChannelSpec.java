package app.net.io;

/** What a Channel is opened with (only its type is used here). */
public interface ChannelSpec {
}
