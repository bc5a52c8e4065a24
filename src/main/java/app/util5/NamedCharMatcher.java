/*
 * Base for matchers whose toString returns the name given to the constructor.
 */
package app.util5;

public abstract class NamedCharMatcher extends matching.MatcherBase {
  public final String name;

  public NamedCharMatcher(String name) {
    super(0);
    this.name = name;
  }

  @Override
  public final String toString() {
    return this.name;
  }
}
