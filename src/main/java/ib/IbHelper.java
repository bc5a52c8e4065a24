/*
 * reset() has an empty body and changes nothing.
 */
package ib;

public class IbHelper {
    public static void reset() {
    }
}
