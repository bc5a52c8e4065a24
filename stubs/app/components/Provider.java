package app.components;

/** Stand-in for Firebase's Lazy/Provider of a component. */
public interface Provider<T> {
    T get();
}
