package r3;

/** A Koin single that ServiceResolver resolves (indices 3 and 5) for the tile and the tunnel service; no member of it is read. */
public final class Repository {
}
