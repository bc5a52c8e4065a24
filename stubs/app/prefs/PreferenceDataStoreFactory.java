package app.prefs;

import app.core.DataStore;
import app.core.FileStorage;
import app.core.SingleProcessDataStore;
import app.hooks.Producer;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for DataStore's PreferenceDataStoreFactory (an AAR-only library): a store of Preferences in the file
 * that produceFile gives (its name must end in .preferences_pb), each transform frozen once it is stored.
 */
public final class PreferenceDataStoreFactory {
    private PreferenceDataStoreFactory() {
    }

    /**
     * Only produceFile is taken. The library also accepts a corruption handler, migrations and a
     * scope.
     */
    public static DataStore create(Function0<File> produceFile) {
        PrefsProducer checked = new PrefsProducer(new Producer() {
            @Override
            public Object create() {
                return produceFile.invoke();
            }
        }, 0);
        return new DataStoreDelegate(new SingleProcessDataStore(new FileStorage(checked::create)));
    }
}
