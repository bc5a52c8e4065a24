package app.poster;

public class LiveDataPoster {
    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
