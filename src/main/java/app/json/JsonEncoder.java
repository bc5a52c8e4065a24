package app.json;

import com.google.gson.Gson;

/** Gson under this name: toJson of maps, lists and values. */
public final class JsonEncoder {
    private final Gson gson = new Gson();

    public String toJson(Object value) {
        return gson.toJson(value);
    }
}
