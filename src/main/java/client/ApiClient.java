/*
 * Fetches text from the backend over HTTP and parses JSON lists. get joins a system property and a
 * path, then blocks on the shared session's retry of a FetchPageAction. rows maps a JSON array
 * through a Row reader, and run performs get("/items") on the IO dispatcher and parses the body
 * into a ListResponse.
 */
package client;

import app.net2.FetchPageAction;
import app.net2.HttpSessionHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import ma.Builders;

import model.ListResponse;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's client of its backend's HTTP side. The base URL is the setting app.backend.http (this
 * machine by default). As a suspend task it fetches the list the main screen shows (/items).
 */
public class ApiClient implements repository.SessionRepository, tasks.SuspendTask {
    public static final String BASE_URL = "app.backend.http";
    /** The setting naming the config list the app loads (/configs/TAG), "default" unless set. */
    public static final String CONFIGS = "app.backend.configs";
    /** The app's HTTP session: its page fetches run through the session's retry. */
    public static final HttpSessionHolder SESSION =
            new HttpSessionHolder(new OkHttpClient.Builder().retryOnConnectionFailure(false).build());

    /**
     * Blocking; the body at path under the base URL (FetchPageAction, tried again after an
     * IOException as the session's retry allows). A call that fails every time throws.
     */
    public static String get(String path) {
        String url = System.getProperty(BASE_URL, "http://127.0.0.1:8080") + path;
        // runBlocking holds the calling thread until the retried fetch finishes; run calls get
        // only inside the IO dispatcher, which keeps that wait off the caller's thread.
        return (String) Builders.runBlocking((Function2<Object, Object, Object>) (scope, c) ->
                SESSION.retry(new FetchPageAction(SESSION, url, null), (Continuation) c));
    }

    /** One row of a JSON list document, read into its value. */
    public interface Row<T> {
        T read(JSONObject item) throws JSONException;
    }

    /** The rows of the JSON array json; a malformed document throws IllegalArgumentException. */
    public static <T> List<T> rows(String json, Row<T> row) {
        try {
            JSONArray array = new JSONArray(json);
            // Presized to the array length. Each element must be a JSON object, or getJSONObject
            // throws a JSONException, which is wrapped below.
            List<T> rows = new ArrayList<>(array.length());
            for (int i = 0; i < array.length(); i++) {
                rows.add(row.read(array.getJSONObject(i)));
            }
            return rows;
        } catch (JSONException e) {
            // Parse failures and row failures both surface unchecked, as IllegalArgumentException
            // with the JSONException as its cause.
            throw new IllegalArgumentException(e);
        }
    }

    /** Suspends; gives the ListResponse at /items. */
    @Override
    public Object run(Continuation continuation) {
        // withContext suspends the caller until the IO work returns the parsed ListResponse.
        return BuildersKt.withContext(Dispatchers.getIO(),
                (Function2<Object, Object, Object>) (scope, c) -> ListResponse.parse(get("/items")), continuation);
    }
}
