/*
 * Room shared statement that keeps its owning handler and a kind number; whatever kind holds, its
 * query deletes every row of the text table.
 */
package n;

import a1.RoomDatabase;

import app.data.CompositeHandler;

import h.SharedSQLiteStatement;

/** Room shared statement of the text DAO (kind 2: empties the text table). */
public final class TextStatement extends SharedSQLiteStatement {
    public final CompositeHandler owner;
    public final int kind;

    public TextStatement(CompositeHandler owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM text";
    }
}
