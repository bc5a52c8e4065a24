package factories;

import android.os.Trace;

import app.components.ComponentFactory;
import app.widget.ComponentContainer;

import components.Component;

/** Stand-in for Firebase's ComponentMonitor wrapper: builds the component inside a named trace section. */
public final class NamedFactory implements ComponentFactory {
    public final int kind;
    public final Component component;
    public final String name;

    public NamedFactory(int kind, Component component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }

    @Override
    public Object create(ComponentContainer container) {
        Trace.beginSection(name);
        try {
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
