/*
 * One shared, public, mutable short array, null until some code assigns it.
 */
package app.slots;

public class Slots {
    public static short[] table;
}
