/*
 * Immutable key naming where an event goes: two contexts are equal when backend name, priority and
 * extras bytes all match, and builder() starts a fresh ContextBuilder.
 */
package app.model;

import java.util.Arrays;
import java.util.Objects;

import app.decode3.Priority;
import app.transport.ContextBuilder;

/** Firebase transport's TransportContext (an AutoValue): backend name, extras and priority. */
public final class RouteContext {
    private final String backendName;
    private final byte[] extras;
    private final Priority priority;

    public RouteContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    public static ContextBuilder builder() {
        return new ContextBuilder();
    }

    public String getBackendName() {
        return backendName;
    }

    /**
     * Returns the stored array itself; callers must not change it, since equals and hashCode read
     * its contents.
     */
    public byte[] getExtras() {
        return extras;
    }

    public Priority getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RouteContext)) {
            return false;
        }
        RouteContext other = (RouteContext) o;
        // backendName and priority must be non-null; extras may be null, and Arrays.equals treats
        // two null arrays as equal.
        return backendName.equals(other.backendName) && Arrays.equals(extras, other.extras) && priority.equals(other.priority);
    }

    @Override
    public int hashCode() {
        // Mixes the three hashes with XOR and the multiplier 1000003; a null extras contributes
        // Arrays.hashCode(null), which is 0.
        return ((backendName.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(extras)) * 1000003 ^ priority.hashCode();
    }

    @Override
    public String toString() {
        // A null extras prints as null; otherwise its bytes print as a list such as [1, 2].
        return "TransportContext(" + backendName + ", " + priority + ", " + Objects.toString(extras == null ? null : Arrays.toString(extras)) + ")";
    }
}
