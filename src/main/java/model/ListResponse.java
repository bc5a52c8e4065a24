/*
 * Turns a JSON body into a list of Entry objects: parse reads the items array in order, builds one
 * Entry per element, and rethrows any JSON error as IllegalArgumentException.
 */
package model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The list the backend answers at /items: {"items":[{"id":..,"name":..,"detail":..}]}. */
public final class ListResponse {
    public final List<Entry> items;

    public ListResponse(List<Entry> items) {
        this.items = items;
    }

    public static ListResponse parse(String json) {
        try {
            JSONArray array = new JSONObject(json).getJSONArray("items");
            List<Entry> items = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                // A missing id or name throws JSONException, but an absent detail becomes null, so
                // {"id":3,"name":"a"} gives Entry(3, "a", null).
                items.add(new Entry(item.getInt("id"), item.getString("name"), item.optString("detail", null)));
            }
            return new ListResponse(items);
        } catch (JSONException e) {
            // The JSONException is kept as the cause, so callers need catch only one unchecked
            // type.
            throw new IllegalArgumentException(e);
        }
    }
}
