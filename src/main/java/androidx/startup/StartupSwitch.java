package androidx.startup;

public class StartupSwitch {
    public static String decode(short[] data, int offset, int len, int key) {
        return app.codec.StringDecoder.decode(data, offset, len, key);
    }

    public static short[] table;

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static int level() {
        return 1;
    }
}
