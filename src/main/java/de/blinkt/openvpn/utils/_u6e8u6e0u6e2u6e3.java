package de.blinkt.openvpn.utils;

public class _u6e8u6e0u6e2u6e3 {
    public static int _۟ۢۦۦۡ() {
        return -1;
    }

    public static void _ۣ۟۠۟ۤ(Class<?> target) {
    }

    public static int _ۤۤۨ(Object key) {
        return key.hashCode();
    }

    /** Outlined loads (suspend): the profile Repository's and the credentials sources'. */
    public static Object _ۨۨ۟ۥ(repository.Repository source, kotlin.coroutines.Continuation completion) {
        return source.load(completion);
    }

    public static Object _ۨۨ۟ۥ(app.source.DataSource source, kotlin.coroutines.Continuation completion) {
        return source.load(completion);
    }

    /** The user set's load (SessionWorker): empty Credentials when none are stored yet. */
    public static Object _ۨۨ۟ۥ(app.data.DataSource source, kotlin.coroutines.Continuation completion) {
        return kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, c) -> source.storedOrEmpty(), completion);
    }

    public static Object _ۨۨ۟ۥ(m3.ValueSource source, kotlin.coroutines.Continuation completion) {
        return source.load(completion);
    }
}
