/*
 * Returns the given ComponentActivity unchanged as the ViewModelStoreOwner, because
 * ComponentActivity already implements that interface.
 */
package db;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelStoreOwner;

/** The owner producer of an activity-scoped view model: the hosting activity keeps the view model. */
public final class OwnerResolver {
    private OwnerResolver() {
    }

    public static ViewModelStoreOwner resolve(ComponentActivity activity) {
        return activity;
    }
}
