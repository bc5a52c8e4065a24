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

    /** Outlined load (suspends) of the profile Repository or the user's app.source.DataSource. */
    public static Object _ۨۨ۟ۥ(Object source, kotlin.coroutines.Continuation completion) {
        return source instanceof repository.Repository ? ((repository.Repository) source).load(completion)
                : ((app.source.DataSource) source).load(completion);
    }
}
