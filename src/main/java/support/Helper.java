package support;

/** The companion object of CheckUserModel; it has no members of its own. */
public final class Helper {
}
