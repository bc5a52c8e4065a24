/*
 * Exercises AppInitializer's discovery from a metadata Bundle. Only keys whose value is the
 * startup marker name initializers, and each one is created after its dependencies and cached in
 * initializedComponents. A dependency cycle fails with a StartupException, and an unknown class
 * name fails with its ClassNotFoundException as the cause. The static created list records
 * creation order across all initializers, so a test that reads it clears it first.
 */
package app.startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.os.Bundle;

import androidx.fragment.app.StartupException;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {
    /**
     * Static because AppInitializer instantiates the initializers from their class names, leaving
     * the test no instance to ask; entries are in creation order.
     */
    static final List<String> created = new ArrayList<>();

    public static class Base implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("base");
            return "base";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.emptyList();
        }
    }

    /**
     * Depends on Base, so discovery must create Base first.
     */
    public static class Top implements Initializer<String> {
        @Override
        public String create(Context context) {
            created.add("top");
            return "top";
        }

        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.singletonList(Base.class);
        }
    }

    /**
     * CycleA and CycleB name each other as their dependency, so following dependencies from either
     * of them only ends if a cycle is detected; both inherit create from Top.
     */
    public static class CycleA extends Top {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.singletonList(CycleB.class);
        }
    }

    public static class CycleB extends Top {
        @Override
        public List<Class<? extends Initializer<?>>> dependencies() {
            return Collections.singletonList(CycleA.class);
        }
    }

    /**
     * The key is the initializer's class name and the value marks it for startup. A second entry
     * with another value must be skipped by discovery.
     */
    private static Bundle metadata(Class<?> initializer) {
        Bundle metadata = new Bundle();
        metadata.putString(initializer.getName(), "androidx.startup");
        metadata.putString("some.other.Entry", "not an initializer");
        return metadata;
    }

    @Test
    public void createsTheNamedInitializerAfterItsDependencies() {
        created.clear();
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        initializer.discoverAndInitialize(metadata(Top.class));
        assertEquals(List.of("base", "top"), created);
        assertEquals("top", initializer.initializedComponents.get(Top.class));
        // already created: served from the cache, not created again
        assertSame("base", initializer.doInitialize(Base.class, new java.util.HashSet<>()));
        assertEquals(2, created.size());
    }

    @Test
    public void reportsADependencyCycle() {
        AppInitializer initializer = new AppInitializer(RuntimeEnvironment.getApplication());
        try {
            initializer.discoverAndInitialize(metadata(CycleA.class));
            fail("a cycle must be reported");
        } catch (StartupException e) {
            // Walks the cause chain to the first IllegalStateException, because the cycle error
            // may arrive wrapped; if there is none, the loop stops at the root cause.
            Throwable cause = e;
            while (cause.getCause() != null && !(cause instanceof IllegalStateException)) {
                cause = cause.getCause();
            }
            assertTrue(cause.getMessage(), cause.getMessage().contains("Cycle detected"));
        }
    }

    @Test
    public void anUnknownClassNameIsWrapped() {
        Bundle metadata = new Bundle();
        metadata.putString("no.such.Initializer", "androidx.startup");
        try {
            new AppInitializer(RuntimeEnvironment.getApplication()).discoverAndInitialize(metadata);
            fail("an unknown class must be reported");
        } catch (StartupException e) {
            // The lookup failure is the direct cause of the StartupException, not one buried
            // deeper.
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }
}
