package app.lifecycle;

/** LifecycleObserver under another name: lifecycle-common's marker interface (no members are called). */
public interface Lifecycle extends androidx.lifecycle.LifecycleObserver {
}
