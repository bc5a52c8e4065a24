package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for lifecycle-runtime's LifecycleRegistry (served only as an AAR): keeps the owner's
 * state and walks each observer through the events up or down to it, in the order they were added.
 */
public class LifecycleRegistry extends Lifecycle {
    /**
     * The owner is held strongly here, while the library keeps only a weak reference to it.
     */
    private final LifecycleOwner owner;
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(observer, state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        entry.moveTo(state);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handleLifecycleEvent(Event event) {
        setCurrentState(event.getTargetState());
    }

    /**
     * There is no main-thread check here. The library throws when this is called off the main
     * thread.
     */
    public void setCurrentState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("no event down from INITIALIZED in component " + owner);
        }
        state = next;
        // Observers move in the order they were added, whether the state goes up or down. When
        // moving down, the library walks them in reverse order.
        for (Entry entry : new ArrayList<>(observers.values())) {
            if (observers.get(entry.observer) == entry) {
                entry.moveTo(state);
            }
        }
        if (state == State.DESTROYED) {
            observers.clear();
        }
    }

    private final class Entry {
        final LifecycleObserver observer;
        final LifecycleEventObserver target;
        State state;

        Entry(LifecycleObserver observer, State initial) {
            this.observer = observer;
            this.target = Lifecycling.lifecycleEventObserver(observer);
            this.state = initial;
        }

        void moveTo(State goal) {
            while (state != goal && observers.get(observer) == this) {
                Event event = state.compareTo(goal) < 0 ? Event.upFrom(state) : Event.downFrom(state);
                state = event.getTargetState();
                target.onStateChanged(owner, event);
            }
        }
    }
}
