/*
 * Starts Koin globally and keeps a wrapper of that application in a volatile static field, so
 * every thread sees it once it is set. The method is synchronized on the class, so two starts
 * cannot interleave.
 */
package com.google.android.gms.internal.measurement;

import j7.KoinApplication;

import org.koin.core.context.GlobalContext;

/**
 * Koin's GlobalContext: koinApplication is the started application (null until start). Also
 * constructed as a plain marker object (FactoryRegistry's unit transcoder).
 */
public final class o0_2 {
    public static volatile KoinApplication koinApplication;

    /** Starts Koin globally with the given application and keeps it in koinApplication. */
    public static synchronized KoinApplication start(org.koin.core.KoinApplication application) {
        // startKoin runs before the field is assigned, so an application whose start throws is
        // never stored.
        GlobalContext.INSTANCE.startKoin(application);
        koinApplication = new KoinApplication(application);
        return koinApplication;
    }
}
