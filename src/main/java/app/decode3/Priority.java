/*
 * Three priorities whose stored int is their position in the declaration.
 */
package app.decode3;

/** Firebase transport's Priority, with PriorityMapping's lookup from the stored int. */
public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST;

    public static Priority valueOf(int value) {
        // For example, 0 gives DEFAULT and 2 gives HIGHEST, while -1 or 3 throws.
        if (value < 0 || value >= values().length) {
            throw new IllegalArgumentException("Unknown Priority for value " + value);
        }
        return values()[value];
    }
}
