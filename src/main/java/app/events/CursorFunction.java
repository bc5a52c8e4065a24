/*
 * A single function from Object to Object, applied to a database, a cursor or a value.
 */
package app.events;

/** Firebase transport's SQLiteEventStore.Function: one step applied to a database, a cursor or a value. */
public interface CursorFunction {
    Object apply(Object input);
}
