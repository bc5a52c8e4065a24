/*
 * jump gives the key's hashCode; a null key throws NullPointerException.
 */
package app.ssh;

public class SshService {
    public static int jump(Object key) {
        return key.hashCode();
    }
}
