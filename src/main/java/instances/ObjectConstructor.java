/*
 * One no-argument factory method that returns the object it constructs.
 */
package instances;

/** Gson's ObjectConstructor: construct() makes a new empty instance. */
public interface ObjectConstructor {
    Object construct();
}
