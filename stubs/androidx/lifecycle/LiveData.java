package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for LiveData (served only as an AAR): keeps a versioned value and hands each new one to
 * its active observers on the main looper.
 */
public class LiveData {
    static final Object NOT_SET = new Object();

    private final Map<Observer, Wrapper> observers = new LinkedHashMap<>();
    private final Object lock = new Object();
    private volatile Object data = NOT_SET;
    private Object pending = NOT_SET;
    private int version = -1;

    public LiveData() {
    }

    public LiveData(Object value) {
        data = value;
        version = 0;
    }

    /** The observer gets values while the owner is at least STARTED and is removed when it is destroyed. */
    public void observe(LifecycleOwner owner, Observer observer) {
        assertMain("observe");
        if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        Bound wrapper = new Bound(owner, observer);
        Wrapper existing = observers.putIfAbsent(observer, wrapper);
        if (existing != null && !existing.isAttachedTo(owner)) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing == null) {
            owner.getLifecycle().addObserver(wrapper);
        }
    }

    /** The observer stays active until removed. */
    public void observeForever(Observer observer) {
        assertMain("observeForever");
        Wrapper wrapper = new Wrapper(observer);
        Wrapper existing = observers.putIfAbsent(observer, wrapper);
        if (existing instanceof Bound) {
            throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
        }
        if (existing == null) {
            wrapper.activeStateChanged(true);
        }
    }

    public void removeObserver(Observer observer) {
        assertMain("removeObserver");
        Wrapper removed = observers.remove(observer);
        if (removed != null) {
            removed.detach();
            removed.activeStateChanged(false);
        }
    }

    public Object getValue() {
        Object value = data;
        return value != NOT_SET ? value : null;
    }

    /** Sets the value from any thread; only the last of several posts before the main looper runs is delivered. */
    protected void postValue(Object value) {
        boolean post;
        synchronized (lock) {
            post = pending == NOT_SET;
            pending = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(() -> {
                Object newValue;
                synchronized (lock) {
                    newValue = pending;
                    pending = NOT_SET;
                }
                setValue(newValue);
            });
        }
    }

    protected void setValue(Object value) {
        assertMain("setValue");
        version++;
        data = value;
        for (Wrapper wrapper : new ArrayList<>(observers.values())) {
            considerNotify(wrapper);
        }
    }

    private void considerNotify(Wrapper wrapper) {
        if (!wrapper.active) {
            return;
        }
        if (!wrapper.shouldBeActive()) {
            wrapper.activeStateChanged(false);
            return;
        }
        if (wrapper.lastVersion >= version) {
            return;
        }
        wrapper.lastVersion = version;
        wrapper.observer.onChanged(data);
    }

    private static void assertMain(String method) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot invoke " + method + " on a background thread");
        }
    }

    private class Wrapper {
        final Observer observer;
        boolean active;
        int lastVersion = -1;

        Wrapper(Observer observer) {
            this.observer = observer;
        }

        boolean shouldBeActive() {
            return true;
        }

        boolean isAttachedTo(LifecycleOwner owner) {
            return false;
        }

        void detach() {
        }

        /**
         * No count of active observers is kept here, so there are no onActive or onInactive hooks
         * to run as the library's LiveData has.
         */
        void activeStateChanged(boolean newActive) {
            if (newActive == active) {
                return;
            }
            active = newActive;
            if (active) {
                considerNotify(this);
            }
        }
    }

    private final class Bound extends Wrapper implements LifecycleEventObserver {
        final LifecycleOwner owner;

        Bound(LifecycleOwner owner, Observer observer) {
            super(observer);
            this.owner = owner;
        }

        @Override
        boolean shouldBeActive() {
            return owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        }

        @Override
        boolean isAttachedTo(LifecycleOwner owner) {
            return this.owner == owner;
        }

        @Override
        void detach() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (owner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
                removeObserver(observer);
                return;
            }
            activeStateChanged(shouldBeActive());
        }
    }
}
