package u4;

/** Stand-in for Firebase datatransport's Clock. */
public interface Clock {
    long getTime();
}
