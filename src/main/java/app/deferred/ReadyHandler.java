/*
 * Callback interface that receives the source once its value can be supplied.
 */
package app.deferred;

/** Firebase's Deferred.DeferredHandler: called when a deferred provider becomes available. */
public interface ReadyHandler {
    void onReady(ReadySource source);
}
