package app.model;

import app.di2.StringDecoderHelpers;

import l9.Counter;

// Parse JSON menjadi Item
public final class ItemJsonParser {

    static {
        // Daftarkan method native kelas ini
        StringDecoderHelpers.register(6908639 ^ 0x696AE1, ItemJsonParser.class);
        Counter.attach(ItemJsonParser.class);
    }

    private ItemJsonParser() {}

    /**
     * The marker only selects this overload; construction is identical to the private no-argument
     * constructor.
     */
    public ItemJsonParser(ea.ConstructorMarker defaultConstructorMarker) {
        this();
    }

    /** Reads what Item.toJson writes; a missing status, sorter or color takes the constructor's default. */
    public final Item fromJson(String jsonString) {
        short[] table = Item.ۥۦۦۦ();
        java.util.function.BiFunction<Integer, Integer, String> key = (offset, length) -> {
            char[] chars = new char[length];
            for (int i = 0; i < length; i++) {
                chars[i] = (char) table[offset + i];
            }
            return new String(chars);
        };
        try {
            org.json.JSONObject json = new org.json.JSONObject(jsonString);
            int mask = (json.has(key.apply(10, 6)) ? 0 : 8) | (json.has("sorter") ? 0 : 16) | (json.has(key.apply(16, 5)) ? 0 : 32);
            return new Item(json.getInt("id"), json.getString(key.apply(0, 6)), json.getString(key.apply(6, 4)),
                    json.optString(key.apply(10, 6), null), json.optInt("sorter"), json.optString(key.apply(16, 5), null), mask, null);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
