package app.animation;

import android.view.ViewPropertyAnimator;

import app.listeners.ViewPropertyAnimatorListener;

import java.util.ArrayList;

/**
 * Stand-in for appcompat's ViewPropertyAnimatorCompatSet (served only as an AAR): starts its
 * animations together and reports the start of the first and the end of the last to its listener.
 */
public class ViewPropertyAnimatorCompatSet {
    public final ArrayList<ViewPropertyAnimator> animations = new ArrayList<>();
    public ViewPropertyAnimatorListener listener;
    public boolean running;
    private final AnimationCallback proxy = new AnimationCallback(this);

    public ViewPropertyAnimatorCompatSet play(ViewPropertyAnimator animation) {
        if (!running) {
            animations.add(animation);
        }
        return this;
    }

    public void start() {
        if (running) {
            return;
        }
        // Unlike appcompat's set, no shared duration or interpolator is applied to each animation
        // before it starts.
        for (ViewPropertyAnimator animation : animations) {
            if (listener != null) {
                animation.setListener(proxy);
            }
            animation.start();
        }
        running = true;
    }

    public void cancel() {
        if (!running) {
            return;
        }
        for (ViewPropertyAnimator animation : animations) {
            animation.cancel();
        }
        running = false;
    }
}
