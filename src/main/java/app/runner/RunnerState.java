package app.runner;

/** The phase of a VpnRunner. */
public enum RunnerState {
    STARTING,
    RUNNING,
    STOPPED
}
