package component;

/** A component a SessionOwner hands out; the suspending ones are tasks.SuspendTask. */
public interface Component {
}
