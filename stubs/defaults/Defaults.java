package defaults;

import resource.Resource;

/** Stand-in for a holder of a shared default Glide resource; nothing in the tree sets one. */
public final class Defaults {
    public static Resource resource;

    private Defaults() {
    }
}
