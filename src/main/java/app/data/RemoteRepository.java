package app.data;

import app.model.Entry;

import client.ApiClient;

import java.util.List;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The server configs on the backend: /configs/TAG is a JSON array of {id, name, type, data}. */
public final class RemoteRepository {
    public final CoroutineDispatcher getDispatcher() {
        return Dispatchers.getIO();
    }

    /** Blocking; the configs listed under tag, none selected. */
    public final List<Entry> load(String tag) {
        return ApiClient.rows(ApiClient.get("/configs/" + tag), item -> new Entry(item.getInt("id"), item.getString("name"),
                item.optString("type", null), item.optString("data", null), false));
    }
}
