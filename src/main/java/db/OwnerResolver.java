package db;

import androidx.activity.j_2;
import androidx.lifecycle.y0_2;

/** The owner producer of an activity-scoped view model: the hosting activity keeps the view model. */
public final class OwnerResolver {
    private OwnerResolver() {
    }

    public static y0_2 resolve(j_2 activity) {
        return activity;
    }
}
