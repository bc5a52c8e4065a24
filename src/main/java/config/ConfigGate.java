/*
 * checkLimit always returns -1, whatever the input or the state of the program.
 */
package config;

public class ConfigGate {
    public static int checkLimit() {
        return -1;
    }
}
