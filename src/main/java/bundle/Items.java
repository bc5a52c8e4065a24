/*
 * items returns response.items itself, so changes to that list also affect the response.
 */
package bundle;

import java.util.List;

/** Outlined read of ListResponse.items. */
public final class Items {
    private Items() {
    }

    public static List items(model.ListResponse response) {
        return response.items;
    }
}
