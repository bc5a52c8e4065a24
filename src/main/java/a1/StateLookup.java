package a1;

public class StateLookup {
    public static int lookupState(Object key) {
        return key.hashCode();
    }
}
