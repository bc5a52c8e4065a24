/*
 * Fetches the backend page for an address with a blocking GET, parses it into a VersionOutput, and
 * counts the fetches that end without a result; context names the IO dispatcher for running
 * connect.
 */
package app.flow;

import app.versioncheck.VersionOutput;

import client.ApiClient;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

import org.json.JSONException;
import org.json.JSONObject;

/** The page and version info the backend gives for an address: /page/ADDRESS is {version, notes, image}. */
public final class SessionService {
    /** How many page fetches have failed (SyncTask keeps the status count only after a page sync that did not fail). */
    public volatile int failures;

    public final CoroutineContext context() {
        return Dispatchers.getIO();
    }

    /** Blocking. */
    public final VersionOutput connect(String address) {
        boolean fetched = false;
        try {
            JSONObject page = new JSONObject(ApiClient.get("/page/" + address));
            // notes and image fall back to null when absent, while a missing or non-numeric
            // version makes getInt throw.
            VersionOutput output = new VersionOutput(page.optString("notes", null), page.optString("image", null), page.getInt("version"));
            fetched = true;
            return output;
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        } finally {
            // Every exit without a result raises the count, whether it comes from a parse error or
            // from anything ApiClient.get throws.
            if (!fetched) {
                failures++;
            }
        }
    }
}
