package aa;

public class Hashes {
    public static int hashOf(Object key) {
        return key.hashCode();
    }
}
