package app.listeners;

/** Stand-in for ViewPropertyAnimatorListener (served only as an AAR), as an animation set reports to it. */
public interface ViewPropertyAnimatorListener {
    /**
     * Lacks the library's View arguments and its cancel callback.
     */
    void onAnimationStart();

    void onAnimationEnd();
}
