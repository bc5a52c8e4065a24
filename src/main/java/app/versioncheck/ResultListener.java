/*
 * A single callback: onResults receives the whole list of results at once.
 */
package app.versioncheck;

/** Receives the results of a check. */
public interface ResultListener {
    void onResults(java.util.ArrayList results);
}
