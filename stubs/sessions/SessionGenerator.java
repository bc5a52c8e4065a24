package sessions;

/** Stand-in for Firebase sessions' SessionGenerator component (only its type is used). */
public final class SessionGenerator {
}
