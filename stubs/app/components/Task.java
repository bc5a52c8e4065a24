package app.components;

/** Stand-in for Firebase's Lazy/Provider of a component. */
public interface Task<T> {
    T get();
}
