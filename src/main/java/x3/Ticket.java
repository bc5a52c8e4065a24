/*
 * Immutable holder for one content object, which is set once in the constructor.
 */
package x3;

/** A notice that the status count changed, handed out once. */
public final class Ticket {
    public final Object content;

    public Ticket(Object content) {
        this.content = content;
    }
}
