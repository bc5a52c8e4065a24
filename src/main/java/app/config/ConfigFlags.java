package app.config;

public class ConfigFlags {
    public static int stateOf(Object key) {
        return key.hashCode();
    }

    public static void touch() {
    }
}
