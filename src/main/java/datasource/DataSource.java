/*
 * Adds no behavior over m3.ValueSource; it only passes the credentials source on to super.
 */
package datasource;

/** The stored credentials as app.session.UserNameTask reads them (the same view as m3.ValueSource). */
public final class DataSource extends m3.ValueSource {
    public DataSource(app.source.DataSource user) {
        super(user);
    }
}
