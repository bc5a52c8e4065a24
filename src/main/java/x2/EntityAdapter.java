/*
 * Runs the text table's INSERT OR REPLACE through Room's shared statement. insert checks the
 * thread, takes the cached statement, and binds and executes each TextRecord inside one
 * transaction. It then always ends the transaction and releases the statement. A row whose id
 * already exists is replaced, and a null label or value is bound as SQL NULL.
 */
package x2;

import a1.RoomDatabase;

import a3.TextRecord;

import app.data.CompositeHandler;

import e1.SupportSQLiteStatement;

import h.SharedSQLiteStatement;

/** Room insertion adapter of the text DAO (kind 2: rows of the text table). */
public final class EntityAdapter extends SharedSQLiteStatement {
    public final CompositeHandler owner;
    public final int kind;

    public EntityAdapter(CompositeHandler owner, RoomDatabase database, int kind) {
        super(database);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `text` (`id`,`label`,`value`) VALUES (?,?,?)";
    }

    public void bind(SupportSQLiteStatement statement, TextRecord record) {
        // Placeholders are numbered from 1 in the order of the query's column list: id, label,
        // value.
        statement.bindLong(1, record.id);
        if (record.label == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, record.label);
        }
        if (record.value == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, record.value);
        }
    }

    /** The DAO's insert: all rows in one transaction. */
    public void insert(Iterable<TextRecord> records) {
        database.checkThread();
        SupportSQLiteStatement statement = acquire();
        database.beginTransaction();
        try {
            for (TextRecord record : records) {
                bind(statement, record);
                statement.executeInsert();
            }
            // The transaction is marked successful only after every row is inserted; if any insert
            // throws, endTransaction rolls all the rows back.
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
            release(statement);
        }
    }
}
