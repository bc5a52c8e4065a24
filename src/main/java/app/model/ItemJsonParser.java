/*
 * Turns a JSON string into an Item, using Item.key() for the same four string keys that toJson
 * writes. Absent optional fields are signalled to the defaulting constructor through its mask. Any
 * JSON error, including a missing or mistyped id, userId or name, surfaces as
 * IllegalArgumentException.
 */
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

    public ItemJsonParser(kotlin.jvm.internal.DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    /** Reads what Item.toJson writes; a missing status, sorter or color takes the constructor's default. */
    public final Item fromJson(String jsonString) {
        try {
            org.json.JSONObject json = new org.json.JSONObject(jsonString);
            String status = Item.key(10, 6);
            String color = Item.key(16, 5);
            // For input with only id, userId and name, mask is 8|16|32 = 56, so the 0 from optInt
            // and the nulls from optString are all replaced by the constructor's defaults.
            int mask = (json.has(status) ? 0 : 8) | (json.has("sorter") ? 0 : 16) | (json.has(color) ? 0 : 32);
            return new Item(json.getInt("id"), json.getString(Item.key(0, 6)), json.getString(Item.key(6, 4)),
                    json.optString(status, null), json.optInt("sorter"), json.optString(color, null), mask, null);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
