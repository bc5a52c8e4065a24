/*
 * Lets subclasses match characters by finding the Guava matcher whose toString equals their own
 * and passing each character to it.
 */
package matching;

import com.google.common.base.CharMatcher;

/**
 * Guava's CharMatcher. The shrunk subclasses lost their matches(char), so a matcher matches as the
 * Guava matcher of the same name does.
 */
public abstract class MatcherBase extends CharMatcher {
    /** The Guava matcher of this matcher's name, found on the first match (the name is set after this constructor). */
    private CharMatcher named;

    public MatcherBase(int unused) {
    }

    @Override
    public boolean matches(char c) {
        // The lookup waits for the first call and is cached in named, so later calls skip the
        // search.
        if (named == null) {
            // Only none() and whitespace() are tried; e.g. a matcher whose toString equals
            // whitespace()'s passes its calls to CharMatcher.whitespace().
            for (CharMatcher m : new CharMatcher[] {CharMatcher.none(), CharMatcher.whitespace()}) {
                if (m.toString().equals(toString())) {
                    named = m;
                    break;
                }
            }
            if (named == null) {
                // Any other name throws on every call, since named stays null.
                throw new UnsupportedOperationException(toString());
            }
        }
        return named.matches(c);
    }
}
