package app.platform;

import app.widget.ComponentLookup;

/** Firebase's ComponentFactory for the platform-info components. */
public interface ComponentFactory {
    Object create(ComponentLookup component);
}
