package app.di2;

/**
 * Stand-in for the protector runtime, which binds a native library that the project does not
 * have. Every native body is written in Java in its own class, so these calls have nothing to
 * bind or initialise and return at once.
 */
public class StringDecoderHelpers {
    public static void bindNatives(int index, Class<?> target) {
    }

    public static int guard() {
        return -1;
    }

    public static void initClass(int index, Class<?> target) {
    }

    public static int lookup(Object key) {
        return key.hashCode();
    }

    public static int next(Object key) {
        return key.hashCode();
    }

    public static void record(int index, Class<?> target) {
    }

    public static void register(int index, Class<?> target) {
    }

    public static void registerClass(int index, Class<?> target) {
    }

    public static void registerNatives(int index, Class<?> target) {
    }

    public static int state() {
        return -1;
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void touch() {
    }
}
