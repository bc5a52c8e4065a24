/*
 * Keeps one setting as read from JSON: its name, a type tag and the raw value, before any
 * conversion.
 */
package app.json;

/** One item of the app-config JSON array: a setting's name, its type and its value. */
public final class ConfigJson {
    public final String name;
    public final String type;
    public final Object value;

    public ConfigJson(String name, String type, Object value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }
}
