package app.tasks;

/** A pending task handed to a continuation (Firebase's Task); nothing is read from it here. */
public interface PendingTask {
}
