package app.startup;

import android.content.Context;

import java.util.List;

/**
 * Stand-in for App Startup's Initializer (served only as an AAR): a component that AppInitializer
 * creates after the initializers it depends on.
 */
public interface Initializer<T> {
    T create(Context context);

    List<Class<? extends Initializer<?>>> dependencies();
}
