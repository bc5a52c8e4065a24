/*
 * A mutable holder of one enabled flag, false in each new instance until it is set.
 */
package flags;

/** Something that can be switched on or off; PrefsUtils.isEnabled reads it. */
public class Flagged {
    public boolean enabled;
}
