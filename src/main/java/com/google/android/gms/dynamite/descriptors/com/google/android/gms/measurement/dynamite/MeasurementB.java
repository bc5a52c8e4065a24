package com.google.android.gms.dynamite.descriptors.com.google.android.gms.measurement.dynamite;

public class MeasurementB {
    public static int next(Object key) {
        return key.hashCode();
    }

    public static void run() {
    }

    public static app.resume.ResumeHandle create(app.task.ContinuationImpl2 lambda, Object value,
            app.resume.ResumeHandle completion) {
        return lambda.create(value, completion);
    }
}
