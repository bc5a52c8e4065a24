package app.data;

import app.model.Entry;

import client.ApiClient;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** The server configs on the backend: /configs/TAG is a JSON array of {id, name, type, data}. */
public final class RemoteRepository {
    public final CoroutineDispatcher getDispatcher() {
        return Dispatchers.getIO();
    }

    /** Blocking; the configs listed under tag, none selected. */
    public final List<Entry> load(String tag) {
        try {
            JSONArray array = new JSONArray(ApiClient.get("/configs/" + tag));
            List<Entry> entries = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                JSONObject item = array.getJSONObject(i);
                entries.add(new Entry(item.getInt("id"), item.getString("name"), item.optString("type", null),
                        item.optString("data", null), false));
            }
            return entries;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
