package app.flow;

import app.versioncheck.VersionOutput;

import client.ApiClient;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONException;
import org.json.JSONObject;

/** The page and version info the backend gives for an address: /page/ADDRESS is {version, notes, image}. */
public final class SessionService {
    public final CoroutineContext context() {
        return Dispatchers.getIO();
    }

    /** Blocking. */
    public final VersionOutput connect(String address) {
        try {
            JSONObject page = new JSONObject(ApiClient.get("/page/" + address));
            return new VersionOutput(page.optString("notes", null), page.optString("image", null), page.getInt("version"));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
