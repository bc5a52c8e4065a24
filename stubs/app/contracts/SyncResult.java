package app.contracts;

/** Stand-in type of the sync worker a CompositeHandler keeps; nothing is called on it. */
public class SyncResult {
}
