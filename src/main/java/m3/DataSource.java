package m3;

/** A Koin single that ServiceResolver resolves (indices 4 and 7) for the tile and the tunnel service; no member of it is read. */
public final class DataSource {
}
