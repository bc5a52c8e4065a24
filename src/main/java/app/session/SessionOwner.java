/*
 * A single method returning a component.Component; SshSessionViewModel answers by casting its
 * repository.
 */
package app.session;

/** A view model that hands out the component SessionCoroutine runs (SshSessionViewModel: its list client). */
public interface SessionOwner {
    component.Component component();
}
