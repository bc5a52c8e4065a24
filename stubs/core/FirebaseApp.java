package core;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for FirebaseApp: the default app, whose get(Class) gives one instance per component
 * class, built on first request through the class's no-argument constructor.
 */
public final class FirebaseApp {
    private static final FirebaseApp INSTANCE = new FirebaseApp();

    private final Map<Class<?>, Object> components = new HashMap<>();

    public static FirebaseApp getInstance() {
        return INSTANCE;
    }

    public synchronized Object get(Class<?> type) {
        Object component = components.get(type);
        if (component == null) {
            try {
                // Any class with a no-argument constructor is built here, whereas FirebaseApp
                // gives only components its registrars' factories provide.
                component = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No component " + type.getName(), e);
            }
            components.put(type, component);
        }
        return component;
    }
}
