package app.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the file side of DataStore's single-process store (an AAR-only library; DataStoreImpl is the
 * store): a produces its file; j holds the paths of the stores in use (guarded by k), so two stores never share
 * one file.
 */
public final class l0_2 {
    public static final Set j = new LinkedHashSet();
    public static final Object k = new Object();

    public final kotlin.jvm.functions.Function0 a;

    public l0_2(kotlin.jvm.functions.Function0 produceFile) {
        this.a = produceFile;
    }
}
