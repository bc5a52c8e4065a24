package a3;

/** Row of the version table: the stored value of version slot vid. */
public final class VersionRecord {
    public final int vid;
    public final int value;

    public VersionRecord(int vid, int value) {
        this.vid = vid;
        this.value = value;
    }
}
