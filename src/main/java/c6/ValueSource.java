/*
 * getValue returns 1 on every call; nothing passed in or stored changes it.
 */
package c6;

public class ValueSource {
    public static int getValue() {
        return 1;
    }
}
