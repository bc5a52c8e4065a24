package com.google.android.gms.internal.measurement;

import j7.KoinApplication;

import org.koin.core.context.GlobalContext;

/**
 * Koin's GlobalContext: C is the started application (null until start). Also constructed as a
 * plain marker object (FactoryRegistry's unit transcoder).
 */
public final class o0_2 {
    public static volatile KoinApplication C;

    /** Starts Koin globally with the given application and keeps it in C. */
    public static synchronized KoinApplication start(org.koin.core.KoinApplication application) {
        GlobalContext.INSTANCE.startKoin(application);
        C = new KoinApplication(application);
        return C;
    }
}
