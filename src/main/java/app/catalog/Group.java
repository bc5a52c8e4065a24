package app.catalog;

import java.util.List;

/** A group of items as the web page lists it (ItemsBridge). */
public final class Group {
    public final int id;
    public final String name;
    public final int sorter;
    public final String color;
    public final List<Item> items;

    public Group(int id, String name, int sorter, String color, List<Item> items) {
        this.id = id;
        this.name = name;
        this.sorter = sorter;
        this.color = color;
        this.items = items;
    }
}
