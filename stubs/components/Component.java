package components;

import app.components.ComponentFactory;

import java.util.Set;

/** Stand-in for Firebase's Component: what it provides, needs and how it is built. */
public final class Component {
    public final String name;
    public final Set interfaces;
    public final Set dependencies;
    public final int clientDependencies;
    public final int kind;
    public final ComponentFactory factory;
    public final Set publishedEvents;

    public Component(String name, Set interfaces, Set dependencies, int clientDependencies, int kind,
            ComponentFactory factory, Set publishedEvents) {
        this.name = name;
        this.interfaces = interfaces;
        this.dependencies = dependencies;
        this.clientDependencies = clientDependencies;
        this.kind = kind;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
