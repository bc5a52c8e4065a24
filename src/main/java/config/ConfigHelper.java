/*
 * Provides a static probe that always yields -1 and touches no state.
 */
package config;

public class ConfigHelper {
    public static int probe() {
        return -1;
    }
}
