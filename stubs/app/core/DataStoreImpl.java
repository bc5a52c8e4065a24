package app.core;

/**
 * Stand-in for DataStore's single-process store of Preferences (an AAR-only library). The tree
 * only names it as the type DataStoreDelegate wraps; nothing creates one.
 */
public abstract class DataStoreImpl implements DataStore {
}
