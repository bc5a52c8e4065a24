/*
 * check is a constant method that always returns the value -1.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public class MeasurementA {
    public static int check() {
        return -1;
    }
}
