/*
 * Keeps five values fixed at construction and exposes each through a getter. Nothing is checked,
 * so a null name, type or data passes through unchanged, and equality is by identity because
 * equals is not overridden.
 */
package app.model;

/** Row of the config table: one server config as loaded from the backend, and whether it is the selected one. */
public final class Entry {
    private final int id;
    private final String name;
    private final String type;
    private final String data;
    private final boolean selected;

    public Entry(int id, String name, String type, String data, boolean selected) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.data = data;
        this.selected = selected;
    }

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public String getData() {
        return data;
    }

    public boolean isSelected() {
        return selected;
    }
}
