// Stand-in for the SSH core's runner state (outside code).
package app.runner;

/** The phase of a VpnRunner. */
public enum RunnerState {
    STARTING,
    RUNNING,
    STOPPED
}
