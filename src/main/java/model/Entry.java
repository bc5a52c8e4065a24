/*
 * Immutable holder of one item; ListResponse.parse requires id and name and leaves detail null
 * when that key is absent.
 */
package model;

/** One item of a ListResponse. */
public final class Entry {
    public final int id;
    public final String name;
    public final String detail;

    public Entry(int id, String name, String detail) {
        this.id = id;
        this.name = name;
        this.detail = detail;
    }
}
