package app.util5;

/** Named matcher shown as {@code CharMatcher.none()}. */
public final class NoneCharMatcher extends NamedCharMatcher {
  public static final int FLAG_NONE;

  static {
    FLAG_NONE = 0;
    new NoneCharMatcher();
  }

  public NoneCharMatcher() {
    // This string is exactly what toString returns for this matcher.
    super("CharMatcher.none()");
  }
}
