package factories;

import android.os.Trace;

import app.components.InstanceFactory;
import app.widget.ComponentLookup;

import components.ComponentDefinition;

/** Stand-in for Firebase's ComponentMonitor wrapper: builds the component inside a named trace section. */
public final class NamedFactory implements InstanceFactory {
    public final int kind;
    public final ComponentDefinition component;
    public final String name;

    public NamedFactory(int kind, ComponentDefinition component, String name) {
        this.kind = kind;
        this.component = component;
        this.name = name;
    }

    @Override
    public Object create(ComponentLookup container) {
        Trace.beginSection(name);
        try {
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
