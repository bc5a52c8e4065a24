package q9;

/** Stand-in for javax.inject.Provider as Firebase's generated factories use it. */
public interface Provider {
    /**
     * Returns Object, where javax.inject.Provider is generic and returns its type argument.
     */
    Object get();
}
