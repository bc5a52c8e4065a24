/*
 * Request codes here count up from 0x10000 instead of being drawn at random. There is no
 * lifecycle-free register, and nothing is saved with instance state.
 */
package androidx.activity.result;

import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.web.ActivityResultCallback;

import java.util.HashMap;
import java.util.Map;

import p6.ActivityResultContract;

/**
 * Stand-in for ActivityResultRegistry (served only as an AAR). register(key, owner, contract,
 * callback): a result reaches the callback, parsed by the contract, once the owner is STARTED.
 */
public abstract class ActivityResultRegistry {
    private int nextRequestCode = 0x10000;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Entry> entries = new HashMap<>();
    private final Map<Integer, Object> pending = new HashMap<>();

    public abstract void onLaunch(int requestCode, ActivityResultContract contract, Object input);

    public final ActivityResultLauncher register(String key, LifecycleOwner owner, ActivityResultContract contract, ActivityResultCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            throw new IllegalStateException("LifecycleOwner " + owner + " is attempting to register while current state is "
                    + lifecycle.getCurrentState() + ". LifecycleOwners must call register before they are STARTED.");
        }
        Integer code = codes.get(key);
        if (code == null) {
            code = nextRequestCode++;
            codes.put(key, code);
        }
        int requestCode = code;
        Entry entry = new Entry(contract, callback);
        entries.put(requestCode, entry);
        lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                entry.started = true;
                if (pending.containsKey(requestCode)) {
                    callback.onActivityResult(pending.remove(requestCode));
                }
            } else if (event == Lifecycle.Event.ON_STOP) {
                entry.started = false;
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                // Destroying the owner leaves any pending result for its code in place, whereas
                // the library's unregister also drops it.
                entries.remove(requestCode);
                codes.remove(key);
            }
        });
        return new ActivityResultLauncher(this, requestCode, contract);
    }

    /** Parses and delivers a result for one of this registry's request codes; false when the code is not ours. */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Entry entry = entries.get(requestCode);
        if (entry == null) {
            return false;
        }
        dispatchValue(requestCode, entry.contract.parseResult(resultCode, data));
        return true;
    }

    public final void dispatchValue(int requestCode, Object value) {
        Entry entry = entries.get(requestCode);
        if (entry != null && entry.started) {
            entry.callback.onActivityResult(value);
        } else {
            pending.put(requestCode, value);
        }
    }

    private static final class Entry {
        final ActivityResultContract contract;
        final ActivityResultCallback callback;
        boolean started;

        Entry(ActivityResultContract contract, ActivityResultCallback callback) {
            this.contract = contract;
            this.callback = callback;
        }
    }
}
