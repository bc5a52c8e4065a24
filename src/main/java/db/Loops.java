/*
 * run is a static method whose body is empty and does nothing.
 */
package db;

public class Loops {
    public static void run() {
    }
}
