/*
 * Holds one mutable long per task entry; it starts at zero until assigned.
 */
package app.task;

/** A queued task's entry: the value that app.io.StringDecoder.getTaskValue reads. */
public class TaskEntry {
    public long value;
}
