package app.platform;

import java.util.Iterator;
import java.util.Set;

/** Firebase's DefaultUserAgentPublisher: "name/version" tokens of the libraries, space separated. */
public final class VersionPublisher {
    private final String userAgent;
    private final VersionRegistry registry;

    public VersionPublisher(Set<VersionEntry> versions, VersionRegistry registry) {
        this.userAgent = toUserAgent(versions);
        this.registry = registry;
    }

    public String getUserAgent() {
        Set<VersionEntry> registered = registry.getRegisteredVersions();
        return registered.isEmpty() ? userAgent : userAgent + ' ' + toUserAgent(registered);
    }

    private static String toUserAgent(Set<VersionEntry> versions) {
        StringBuilder sb = new StringBuilder();
        for (Iterator<VersionEntry> it = versions.iterator(); it.hasNext(); ) {
            VersionEntry entry = it.next();
            sb.append(entry.name).append('/').append(entry.version);
            if (it.hasNext()) {
                sb.append(' ');
            }
        }
        return sb.toString();
    }
}
