/*
 * Room version DAO subclass that only passes the database to VersionDao's constructor.
 */
package textdao;

import a1.RoomDatabase;

import app.data.VersionDao;

/** The name AppTextDatabase gives its version DAO (app.data.VersionDao). */
public final class StringDao extends VersionDao {
    public StringDao(RoomDatabase database) {
        super(database);
    }
}
