/*
 * Holds preference values keyed by PreferenceKey in a map, with an AtomicBoolean lock that
 * setValue checks before each change it makes. Reads go straight to the map. equals compares the
 * maps through Preconditions.areEqual and hashCode hashes the map, so the lock plays no part in
 * either.
 */
package app.prefs;

import checks.Preconditions;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import collections.CollectionOps;

import app.di2.ModuleDefinitions;

/**
 * Preferences backed by a map; changes are rejected once the [locked] flag is set.
 */
public final class MutablePreferences extends Preferences {
    public final Map preferences;
    public final AtomicBoolean locked;

    public MutablePreferences(Map preferences, boolean locked) {
        super();
        Preconditions.checkNotNullParameter("preferencesMap", preferences);
        // The given map is kept by reference, so changes made through it elsewhere show up here.
        this.preferences = preferences;
        this.locked = new AtomicBoolean(locked);
    }

    public MutablePreferences(boolean locked) {
        // LinkedHashMap keeps insertion order, which toString follows when listing entries.
        this(new LinkedHashMap(), locked);
    }

    @Override
    public Object get(PreferenceKey key) {
        Preconditions.checkNotNullParameter("key", key);
        return preferences.get(key);
    }

    public void checkMutable() {
        if (locked.get()) {
            throw new IllegalStateException(
                    "Do mutate preferences once returned to DataStore.");
        }
    }

    public void setValue(PreferenceKey key, Object value) {
        Preconditions.checkNotNullParameter("key", key);
        checkMutable();
        // A null value removes the key, so this method never stores null.
        if (value == null) {
            checkMutable();
            preferences.remove(key);
        } else {
            Object valueToPut = value;
            if (value instanceof Set) {
                // Sets are copied with toSet and wrapped as unmodifiable, so later edits to the
                // caller's set cannot reach the stored value.
                valueToPut = Collections.unmodifiableSet(kotlin.collections.CollectionsKt.toSet((Iterable) value));
                Preconditions.checkNotNullExpressionValue("unmodifiableSet(value.toSet())", valueToPut);
            }
            preferences.put(key, valueToPut);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof MutablePreferences) {
            Map map = ((MutablePreferences) other).preferences;
            return Preconditions.areEqual(preferences, map);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return preferences.hashCode();
    }

    @Override
    public String toString() {
        return CollectionOps.joinToString(preferences.entrySet(), ",\n", "{\n", "\n}",
                ModuleDefinitions.PREFERENCE_ENTRY_TEXT, 24);
    }
}
