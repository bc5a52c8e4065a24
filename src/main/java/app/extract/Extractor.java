/*
 * compare returns -1; the other two read a session's context and join a buffer's lines into one
 * text.
 */
package app.extract;

public class Extractor {
    public static int compare() {
        return -1;
    }

    /** The context a TunnelSession runs its jobs on. */
    public static kotlin.coroutines.CoroutineContext contextOf(app.flow.TunnelSession session) {
        return session.context;
    }

    /** The lines of a log buffer as one text. */
    public static String textOf(app.buffer.Buffer buffer) {
        // Lines a and b give a, a newline, then b; a buffer with no lines gives an empty string.
        return String.join("\n", buffer.lines);
    }
}
