package app.components;

import app.widget.ComponentLookup;

/** Stand-in for Firebase's ComponentFactory: builds a component from the container. */
public interface InstanceFactory {
    Object create(ComponentLookup container);
}
