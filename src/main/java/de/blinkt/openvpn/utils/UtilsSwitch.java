/*
 * Groups constant and hash helpers with suspend load overloads, chosen by the static type of the
 * source. Three overloads pass the caller's continuation on to the source's own load. The
 * app.data.DataSource overload instead runs storedOrEmpty through withContext, so the read happens
 * on the IO dispatcher rather than on the caller's thread.
 */
package de.blinkt.openvpn.utils;

public class UtilsSwitch {
    public static int level() {
        return -1;
    }

    public static void prepare(Class<?> target) {
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    /** Outlined loads (suspend): the profile Repository's and the credentials sources'. */
    public static Object load(repository.Repository source, kotlin.coroutines.Continuation completion) {
        return source.load(completion);
    }

    public static Object load(app.source.DataSource source, kotlin.coroutines.Continuation completion) {
        return source.load(completion);
    }

    /** The user set's load (SessionWorker): empty Credentials when none are stored yet. */
    public static Object load(app.data.DataSource source, kotlin.coroutines.Continuation completion) {
        // The result, or COROUTINE_SUSPENDED, goes straight back to the caller.
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> source.storedOrEmpty(), completion);
    }

    public static Object load(m3.ValueSource source, kotlin.coroutines.Continuation completion) {
        return source.load(completion);
    }
}
