package app.catalog;

/** One entry of a group as the web page lists it (ItemsBridge). */
public final class Item {
    public final int id;
    public final String name;
    public final String description;
    private final String mode;
    public final String status;
    public final int sorter;
    public final String icon;

    public Item(int id, String name, String description, String mode, String status, int sorter, String icon) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.mode = mode;
        this.status = status;
        this.sorter = sorter;
        this.icon = icon;
    }

    public String mode() {
        return mode;
    }
}
