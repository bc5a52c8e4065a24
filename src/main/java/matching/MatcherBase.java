package matching;

import com.google.common.base.CharMatcher;

/**
 * Guava's CharMatcher. The shrunk subclasses lost their matches(char), so a matcher matches as the
 * Guava matcher of the same name does.
 */
public abstract class MatcherBase extends CharMatcher {
    public MatcherBase(int unused) {
    }

    @Override
    public boolean matches(char c) {
        for (CharMatcher m : new CharMatcher[] {CharMatcher.none(), CharMatcher.whitespace()}) {
            if (m.toString().equals(toString())) {
                return m.matches(c);
            }
        }
        throw new UnsupportedOperationException(toString());
    }
}
