/*
 * Identifies a preference by its name alone. Two keys with equal names are equal and hash alike,
 * so either one finds the same map entry, and toString returns the name.
 */
package app.prefs;

import checks.Preconditions;

public final class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PreferenceKey && Preconditions.areEqual(name, ((PreferenceKey) obj).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
