package androidx.lifecycle;

/** ViewModel under its own name, for the callers that use it (the same class as u0_2). */
public abstract class ViewModel extends u0_2 {
}
