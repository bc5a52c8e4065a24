/*
 * One public static short array ENTRIES, null until something assigns it.
 */
package h8;

public class Vault {
    public static short[] ENTRIES;
}
