package o4;

/** Stand-in for Dagger's Factory: a provider of a new value. */
public interface Factory extends q9.Provider {
}
