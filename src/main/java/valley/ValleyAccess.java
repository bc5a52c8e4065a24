/*
 * stateFor returns the key's hashCode; dataSource returns a TextSyncViewModel's dataSource field.
 */
package valley;

public class ValleyAccess {
    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static data.DataSource dataSource(app.session.TextSyncViewModel host) {
        return host.dataSource;
    }
}
