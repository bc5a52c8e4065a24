/*
 * mapSize() always returns the constant 1.
 */
package l9;

public class Mapper {
    public static int mapSize() {
        return 1;
    }
}
