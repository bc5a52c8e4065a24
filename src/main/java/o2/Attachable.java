/*
 * Single-method contract through which implementers receive an Android Context.
 */
package o2;

/** Something that is attached to a Context before use. */
public interface Attachable {
    void attachTo(android.content.Context context);
}
