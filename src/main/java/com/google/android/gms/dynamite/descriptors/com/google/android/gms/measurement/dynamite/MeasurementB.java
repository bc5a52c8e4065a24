/*
 * next gives the key's hashCode and run has an empty body. create forwards the value and
 * completion to the CombineLambda's create and returns the Continuation it yields.
 */
package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public class MeasurementB {
    public static int next(Object key) {
        return key.hashCode();
    }

    public static void run() {
    }

    public static kotlin.coroutines.Continuation create(app.suspension.CombineLambda lambda, Object value,
            kotlin.coroutines.Continuation completion) {
        return lambda.create(value, completion);
    }
}
