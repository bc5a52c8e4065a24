/*
 * describe is a static method with an empty body and no effect.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public class MeasurementDescriptor {
    public static void describe() {
    }
}
