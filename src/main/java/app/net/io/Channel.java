package app.net.io;

/** A value opened from a ChannelSpec and a producer (only its type is used here). */
public interface Channel {
}
