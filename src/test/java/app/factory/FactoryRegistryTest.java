/*
 * Registering under a (source, intermediate, result) class triple stores the given LoadPath under
 * an equal MultiClassKey, and a null path is stored as the shared FactoryRegistry.defaultFactory.
 * A LoadPath's failure message is built from the simple names of its three classes.
 */
package app.factory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Collections;

import org.junit.Test;

import app.exec.LoadPath;
import app.keys.MultiClassKey;

public class FactoryRegistryTest {
    @Test
    public void registersEntriesUnderTheClassTriple() {
        FactoryRegistry registry = new FactoryRegistry();
        LoadPath path = new LoadPath(String.class, Integer.class, Long.class, Collections.emptyList(), null);
        registry.register(String.class, Integer.class, Long.class, path);
        registry.register(String.class, Integer.class, Object.class, null);
        assertSame(path, registry.factories.get(new MultiClassKey(String.class, Integer.class, Long.class)));
        // The null registered for the Object result was replaced by the default factory, so
        // lookups for that triple never return null.
        assertSame(FactoryRegistry.defaultFactory, registry.factories.get(new MultiClassKey(String.class, Integer.class, Object.class)));
        assertEquals("Failed LoadPath{String->Integer->Long}", path.failureMessage);
    }
}
