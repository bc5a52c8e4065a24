package x2;

/** Stand-in type of a null constant on ConfigDatabase (a Room companion marker); nothing calls it. */
public final class SpecMarker {
    private SpecMarker() {
    }
}
