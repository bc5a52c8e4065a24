/*
 * There is no options overload or unregister here, unlike the library's launcher.
 */
package androidx.activity.result;

import p6.ActivityResultContract;

/** Stand-in for ActivityResultLauncher (served only as an AAR): starts its contract's request. */
public final class ActivityResultLauncher {
    private final ActivityResultRegistry registry;
    private final int requestCode;
    private final ActivityResultContract contract;

    ActivityResultLauncher(ActivityResultRegistry registry, int requestCode, ActivityResultContract contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.onLaunch(requestCode, contract, input);
    }
}
