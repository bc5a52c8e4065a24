package app.bridge;

public class Bridge {
    public static int resolve(Object key) {
        return key.hashCode();
    }

    public static int value() {
        return -1;
    }

    /** LiveDataCollector as a lazy initializer: its LiveData. */
    public static Object produce(app.session.LiveDataCollector collector) {
        return collector.asLiveData();
    }
}
