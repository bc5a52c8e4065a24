package n;

import a1.SqliteDatabase;

import app.data.CompositeHandler;

import h.SharedStatement;

/** Room shared statement of the text DAO (kind 2: empties the text table). */
public final class TextStatement extends SharedStatement {
    public final CompositeHandler owner;
    public final int kind;

    public TextStatement(CompositeHandler owner, SqliteDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "DELETE FROM text";
    }
}
