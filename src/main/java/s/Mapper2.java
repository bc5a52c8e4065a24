/*
 * mapCount always returns -1; hostOf returns a ConnectSessionCoroutine's host field.
 */
package s;

public class Mapper2 {
    public static int mapCount() {
        return -1;
    }

    public static app.session.ConfigListViewModel hostOf(app.session.ConnectSessionCoroutine coroutine) {
        return coroutine.host;
    }
}
