/*
 * Open base class with only a public no-argument constructor and no state.
 */
package support;

/** Base of some app classes. */
public class Sockets {
    public Sockets() {
    }
}
