package app.deferred;

/** Firebase's Provider: supplies an instance once it is available. */
public interface ReadySource {
}
