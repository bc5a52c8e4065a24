/*
 * Pairs a final kind with a ref field left non-final, so the held object can be swapped later
 * while kind cannot change.
 */
package l7;

/** Room's FrameworkSQLiteOpenHelper.DBRefHolder: the framework database a helper opened (kind selects the use, ref the database). */
public final class DBRefHolder {
    public final int kind;
    public Object ref;

    public DBRefHolder(int kind, Object ref) {
        this.kind = kind;
        this.ref = ref;
    }
}
