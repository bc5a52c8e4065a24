/*
 * sampleRate is a constant method that always returns the value -1.
 */
package com.google.android.gms.measurement.internal;

public class MeasurementInternal {
    public static int sampleRate() {
        return -1;
    }
}
