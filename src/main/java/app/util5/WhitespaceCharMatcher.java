/*
 * A named matcher shown as "CharMatcher.whitespace()". Its single shared INSTANCE is created when
 * the class loads.
 */
package app.util5;

/** Named matcher shown as {@code CharMatcher.whitespace()}. */
public final class WhitespaceCharMatcher extends NamedCharMatcher {
  public static final WhitespaceCharMatcher INSTANCE;

  static {
    Integer.numberOfLeadingZeros(31);
    INSTANCE = new WhitespaceCharMatcher();
  }

  public WhitespaceCharMatcher() {
    super("CharMatcher.whitespace()");
  }
}
