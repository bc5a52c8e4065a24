package ea;

/** A piece of work a suspended call waits on (only RetryContinuation's field type). */
public interface Task {
}
