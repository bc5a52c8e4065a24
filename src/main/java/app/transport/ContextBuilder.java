/*
 * Fluent builder: each setter stores its value and returns this for chaining, and build checks the
 * two required fields before it creates a RouteContext.
 */
package app.transport;

import app.decode3.Priority;
import app.model.RouteContext;

/** Firebase transport's TransportContext.Builder. */
public final class ContextBuilder {
    public String backendName;
    /**
     * No setter here assigns extras, so it stays null unless set directly; build accepts a null
     * value.
     */
    public byte[] extras;
    public Priority priority;

    public ContextBuilder setBackendName(String backendName) {
        this.backendName = backendName;
        return this;
    }

    public ContextBuilder setPriority(Priority priority) {
        this.priority = priority;
        return this;
    }

    public RouteContext build() {
        if (backendName == null || priority == null) {
            // Names every missing field. For example, if neither field is set, the message is
            // "Missing required properties: backendName priority".
            throw new IllegalStateException("Missing required properties:" + (backendName == null ? " backendName" : "") + (priority == null ? " priority" : ""));
        }
        return new RouteContext(backendName, extras, priority);
    }
}
