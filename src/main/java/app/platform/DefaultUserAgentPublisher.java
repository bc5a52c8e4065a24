/*
 * Builds a user-agent string from library versions: the set given at construction is joined once,
 * and versions held by the registrar are appended on each getUserAgent call.
 */
package app.platform;

import java.util.Iterator;
import java.util.Set;

/** Firebase's DefaultUserAgentPublisher: "name/version" tokens of the libraries, space separated. */
public final class DefaultUserAgentPublisher {
    private final String userAgent;
    private final GlobalLibraryVersionRegistrar registry;

    public DefaultUserAgentPublisher(Set<LibraryVersion> versions, GlobalLibraryVersionRegistrar registry) {
        this.userAgent = toUserAgent(versions);
        this.registry = registry;
    }

    public String getUserAgent() {
        Set<LibraryVersion> registered = registry.getRegisteredVersions();
        // Example: built from {a/1, b/2} with the registrar holding {c/3} gives "a/1 b/2 c/3", in
        // set iteration order; an empty registrar gives just the stored part.
        return registered.isEmpty() ? userAgent : userAgent + ' ' + toUserAgent(registered);
    }

    private static String toUserAgent(Set<LibraryVersion> versions) {
        StringBuilder sb = new StringBuilder();
        for (Iterator<LibraryVersion> it = versions.iterator(); it.hasNext(); ) {
            LibraryVersion entry = it.next();
            sb.append(entry.name).append('/').append(entry.version);
            // The space goes only between tokens, so there is no trailing space, and an empty set
            // gives "".
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
