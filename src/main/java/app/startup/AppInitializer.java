package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.fragment.app.StartupException;

import com.snowssh.fx.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Startup discovery engine for the App Startup component
 * 
 * This class provides centralized Initializer discovery, dependency
 * resolution, and initialization orchestration with cycle detection.
 * 
 * Features:
 * - Metadata-based Initializer discovery
 * - Depth-first dependency resolution
 * - Singleton pattern for global initialization management
 * - Cycle detection to prevent infinite dependency loops
 */
public final class AppInitializer {
    
    /**
     * volatile makes the instance reference safe to read without the lock, so no thread can see a
     * partly built AppInitializer.
     */
    public static volatile AppInitializer instance;
    public static final Object lock = new Object();
    
    public final Context appContext;
    public final HashSet<Class<? extends Initializer<?>>> discoveredInitializers;
    public final HashMap<Class<? extends Initializer<?>>, Object> initializedComponents;
    
    public AppInitializer(Context context) {
        // Keeps only the application context, so the singleton never holds on to an Activity or
        // other short-lived context.
        this.appContext = context.getApplicationContext();
        this.discoveredInitializers = new HashSet<>();
        this.initializedComponents = new HashMap<>();
    }
    
    /**
     * Get singleton instance of AppInitializer
     * 
     * Implements double-checked locking pattern for thread-safe
     * singleton initialization.
     * 
     * @param context The application context
     * @return The global AppInitializer instance
     */
    public static AppInitializer getInstance(Context context) {
        // Checking before taking the lock means that once the instance exists, later calls never
        // synchronize.
        if (instance == null) {
            synchronized (lock) {
                // Checked again under the lock because two threads can both pass the first check;
                // only the first creates the instance. The context passed in any later call is
                // ignored.
                if (instance == null) {
                    instance = new AppInitializer(context);
                }
            }
        }
        return instance;
    }
    
    /**
     * Discover and process initializer metadata
     * 
     * This method scans the given metadata for App Startup
     * initializer definitions and processes them in dependency order.
     * 
     * @param metadata Bundle containing the metadata entries
     */
    public final void discoverAndInitialize(Bundle metadata) {
        // Only metadata entries whose value equals this string are treated as initializers; every
        // other entry is ignored.
        String startupValue = appContext.getString(R.string.androidx_startup);
        
        // A null bundle discovers and creates nothing.
        if (metadata != null) {
            try {
                // Shared by every top-level chain below. It is empty again after each chain
                // succeeds, because doInitialize removes each class once it is created.
                HashSet<Class<?>> discoverySet = new HashSet<>();
                Set<String> metadataKeys = metadata.keySet();
                
                // Process metadata entries to find initializer definitions
                for (String key : metadataKeys) {
                    // Entries that are not strings come back as null, and null never equals the
                    // resource string, so they are skipped.
                    String value = metadata.getString(key, null);
                    
                    if (startupValue.equals(value)) {
                        // A listed name that does not resolve throws ClassNotFoundException, which
                        // is rethrown wrapped in StartupException.
                        Class<?> clazz = Class.forName(key);
                        
                        // Verify class implements Initializer interface
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            @SuppressWarnings("unchecked")
                            Class<? extends Initializer<?>> initializerClass = 
                                (Class<? extends Initializer<?>>) clazz;
                            // This set is kept across calls, so a later call walks earlier classes
                            // again; they are served from initializedComponents and not created
                            // twice.
                            discoveredInitializers.add(initializerClass);
                        }
                    }
                }
                
                // Initialize discovered components in dependency order
                for (Class<? extends Initializer<?>> initializerClass : discoveredInitializers) {
                    doInitialize(initializerClass, discoverySet);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }
    
    /**
     * Recursively initialize component and its dependencies
     * 
     * This method performs depth-first dependency resolution with
     * cycle detection to ensure proper initialization order.
     * 
     * @param initializerClass The Initializer class to initialize
     * @param discoverySet Set of classes in current initialization chain (for cycle detection)
     * @return The initialized component instance
     * @throws IllegalStateException if cycle detected
     */
    public final Object doInitialize(Class<? extends Initializer<?>> initializerClass, 
                               HashSet<Class<?>> discoverySet) {
        Object component = null;
        boolean tracingEnabled = app.tracing.Trace.isEnabled();
        
        try {
            // Trace the initialization when tracing is enabled
            if (tracingEnabled) {
                Trace.beginSection(initializerClass.getSimpleName());
            }
            
            // Cycle detection - prevent infinite recursion in dependency chains
            if (discoverySet.contains(initializerClass)) {
                throw new IllegalStateException(String.format(
                    "Cannot initialize %s. Cycle detected.", 
                    initializerClass.getName()
                ));
            }
            
            // Check if component is already initialized (singleton semantics)
            if (!initializedComponents.containsKey(initializerClass)) {
                // The class is added before its dependencies are resolved, so a chain that leads
                // back to it is detected.
                discoverySet.add(initializerClass);
                
                try {
                    // Instantiate the initializer
                    @SuppressWarnings("unchecked")
                    Constructor<Initializer<?>> constructor = 
                        (Constructor<Initializer<?>>) initializerClass.getDeclaredConstructor();
                    Initializer<?> initializer = constructor.newInstance();
                    
                    // Resolve and initialize dependencies first
                    List<Class<? extends Initializer<?>>> dependencies = initializer.dependencies();
                    
                    if (!dependencies.isEmpty()) {
                        for (Class<? extends Initializer<?>> dependency : dependencies) {
                            // Dependencies that are already created are skipped. Their values are
                            // not needed here, only their side effects.
                            if (!initializedComponents.containsKey(dependency)) {
                                // Recursively initialize dependency
                                doInitialize(dependency, discoverySet);
                            }
                        }
                    }
                    
                    // Initialize the component itself
                    component = initializer.create(appContext);
                    
                    // Cleanup and finalize
                    discoverySet.remove(initializerClass);
                    // create may return null. containsKey still counts the class as done, so it is
                    // not created again.
                    initializedComponents.put(initializerClass, component);
                    
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            } else {
                // Return cached instance for singleton semantics
                component = initializedComponents.get(initializerClass);
            }
            
        } finally {
            // End tracing section
            Trace.endSection();
        }
        
        return component;
    }
}
