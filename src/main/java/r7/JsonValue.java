package r7;

import org.json.JSONObject;

/** A JSON object (org.json). */
public class JsonValue extends JSONObject {
    public JsonValue() {
    }
}
