package tasks;

/** A suspending call without arguments (kotlin's suspend () -> T). */
public interface SuspendTask extends component.Component {
    Object run(kotlin.coroutines.Continuation continuation);
}
