package androidx.activity.result;

import p6.Contract;

/** Stand-in for ActivityResultLauncher (served only as an AAR): starts its contract's request. */
public final class ActivityResultLauncher {
    private final ActivityResultRegistry registry;
    private final int requestCode;
    private final Contract contract;

    ActivityResultLauncher(ActivityResultRegistry registry, int requestCode, Contract contract) {
        this.registry = registry;
        this.requestCode = requestCode;
        this.contract = contract;
    }

    public void launch(Object input) {
        registry.onLaunch(requestCode, contract, input);
    }
}
