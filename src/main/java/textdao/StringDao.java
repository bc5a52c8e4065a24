package textdao;

import a1.SqliteDatabase;

import app.data.VersionDao;

/** The name AppTextDatabase gives its version DAO (app.data.VersionDao). */
public final class StringDao extends VersionDao {
    public StringDao(SqliteDatabase database) {
        super(database);
    }
}
