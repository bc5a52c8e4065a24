/*
 * Holds one item record (id, user id, name, status, sort order and color) and turns it into a
 * JSONObject whose four string-field keys come from a static short table rather than string
 * literals. The shared Companion parser reads that JSON back, and both sides get those keys
 * through key(), so they must use the same offsets. The static block fills the table, next to its
 * registration calls, before key() can run.
 */
package app.model;

import com.Protect;

import f0.Source;

import app.di2.StringDecoderHelpers;

import org.json.JSONObject;

import y.Defaults;

import app.data.ClassLinker;

public final class Item {

    /**
     * Created once when the class loads, so callers can use fromJson without making their own
     * parser.
     */
    public static final ItemJsonParser Companion = new ItemJsonParser(null);

    private static final short[] short_;

    // Entitas data
    private int id;

    private String userId;
    private String name;
    private String status;
    private int sorter;
    private String color;

    static {
        Protect.classes2Init0(9);
        // Four contiguous slices of lengths 6, 4, 6 and 5 cover all 21 entries, and the offsets
        // used in toJson and fromJson depend on this exact layout.
        short_ = new short[]{1852, 1850, 1836, 1851, 1792, 1837, 2319, 2304, 2316, 2308, 2637, 2634, 2655,
                2634, 2635, 2637, 1446, 1450, 1449, 1450, 1463};
        // Daftarkan method native kelas ini
        StringDecoderHelpers.register(6210073 ^ 0x5EC226, Item.class);
        ClassLinker.link(Item.class);
    }

    public Item(int id, String userId, String name, String status, int sorter, String color) {
        this.id = id;
        this.userId = userId;
        this.name = name;
        this.status = status;
        this.sorter = sorter;
        this.color = color;
    }

    // Konstruktor dengan nilai bawaan: bit 8, 16 dan 32 pada mask memakai default untuk status, sorter dan color
    public Item(
            int id,
            final String userId,
            final String name,
            final String status,
            final int sorter,
            final String color,
            int mask,
            kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker
    ) {
        // Only bits 8, 16 and 32 are tested and any other bits are ignored; for example, mask 24
        // takes status from Source.read(), sets sorter to 1 and keeps the passed color.
        this(
                id,
                userId,
                name,
                ((mask & 8) != 0) ? Source.read() : status,
                ((mask & 16) != 0) ? 1 : sorter,
                ((mask & 32) != 0) ? Defaults.defaultColor() : color
        );
    }

    public static short[] table() {
        // Returns the same array that key() reads, not a copy.
        return short_;
    }

    public final int getId() {
        return id;
    }

    public final void setId(int id) {
        this.id = id;
    }

    public final String getUserId() {
        return userId;
    }

    public final void setUserId(final String userId) {
        this.userId = userId;
    }

    public final String getName() {
        return name;
    }

    public final void setName(final String name) {
        this.name = name;
    }

    public final String getStatus() {
        return status;
    }

    public final void setStatus(final String status) {
        this.status = status;
    }

    public final int getSorter() {
        return sorter;
    }

    public final void setSorter(int sorter) {
        this.sorter = sorter;
    }

    /** Whether the item's status is "active". */
    public final boolean isActive() {
        // The literal comes first, so a null status gives false instead of throwing.
        return "active".equals(status);
    }

    public final String getColor() {
        return color;
    }

    public final void setColor(final String color) {
        this.color = color;
    }

    /** A JSON key of userId, name, status or color: the table's characters from offset, as stored. */
    static String key(int offset, int length) {
        return app.codec.StringDecoder.decode(short_, offset, length, 0);
    }

    /** The keys of userId, name, status and color are the table's four entries, as stored. */
    public final JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // org.json's put removes a key whose value is null, so a null field is left out here
            // and fromJson then falls back to that field's default.
            json.put("id", id);
            json.put(key(0, 6), userId);
            json.put(key(6, 4), name);
            json.put(key(10, 6), status);
            json.put("sorter", sorter);
            json.put(key(16, 5), color);
        } catch (org.json.JSONException e) {
            // JSONException is checked, so it is rethrown unchecked to keep toJson free of a
            // throws clause.
            throw new IllegalStateException(e);
        }
        return json;
    }
}
