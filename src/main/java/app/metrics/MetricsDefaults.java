/*
 * Holds one shared Object, created once when the class first loads.
 */
package app.metrics;

/** A shared default marker; SwitchTask reads it only to make the class load. */
public final class MetricsDefaults {
    public static final Object defaults = new Object();
}
