package ha;

public class Guard2 {
    public static int guardOf(Object key) {
        return key.hashCode();
    }
}
