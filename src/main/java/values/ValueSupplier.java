/*
 * Single-method interface whose get returns one value of any type.
 */
package values;

/** A supplier of one value. */
public interface ValueSupplier {
    Object get();
}
