package app.platform;

import app.widget.ComponentContainer;

/** Firebase's ComponentFactory for the platform-info components. */
public interface PlatformProvider {
    Object create(ComponentContainer component);
}
