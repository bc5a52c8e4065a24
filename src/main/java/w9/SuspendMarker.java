/*
 * MARKS is an interface constant, implicitly static and final, fixed at null.
 */
package w9;

/** Holds the short[] table MARKS that ConnectSessionCoroutine reads. */
public interface SuspendMarker {
    short[] MARKS = null;
}
