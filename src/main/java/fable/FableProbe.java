/*
 * check always yields -1 and depends on nothing.
 */
package fable;

public class FableProbe {
    public static int check() {
        return -1;
    }
}
