package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for DataStore's FileStorage, the file side of its single-process store (an AAR-only library;
 * SingleProcessDataStore is the store): produceFile gives its file; activeFiles holds the paths of the stores in use
 * (guarded by activeFilesLock), so two stores never share one file.
 */
public final class FileStorage {
    public static final Set activeFiles = new LinkedHashSet();
    public static final Object activeFilesLock = new Object();

    public final kotlin.jvm.functions.Function0 produceFile;

    public FileStorage(kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }
}
