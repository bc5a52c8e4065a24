package aa;

public class SharedPool {
    public static int acquire(Object key) {
        return key.hashCode();
    }
}
