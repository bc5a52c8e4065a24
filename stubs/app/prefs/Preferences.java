package app.prefs;

/** Stand-in for DataStore's Preferences (an AAR-only library): typed values by key, read-only. */
public abstract class Preferences {
    /**
     * Only get is offered here. The library's Preferences also has contains and asMap.
     */
    public abstract Object get(PreferenceKey key);
}
