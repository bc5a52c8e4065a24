package app.animation;

import android.view.View;

import app.listeners.ViewPropertyAnimatorListener;
import app.widget.ToolbarWidgetWrapper;

/**
 * kind selects the behaviour, and the casts of data depend on it. With 0, data is an
 * ViewPropertyAnimatorCompatSet; with 1, it is a ToolbarWidgetWrapper.
 */
public final class AnimationCallback extends com.bumptech.glide.ViewPropertyAnimatorListenerAdapter {
    public boolean running = false;
    public int counter;
    public final int kind;

    // Shared reference (used by both)
    public final Object data;

    public AnimationCallback(ViewPropertyAnimatorCompatSet group) {
        super();
        this.kind = 0;
        this.data = group;
        this.counter = 0;
    }

    /**
     * Here counter holds the final visibility, which is later passed to setVisibility rather than
     * counted.
     */
    public AnimationCallback(ToolbarWidgetWrapper wrapper, int visibility) {
        super();
        this.kind = 1;
        this.data = wrapper;
        this.counter = visibility;
    }

    @Override
    public final void onAnimationEnd() {
        switch (kind) {
            case 0:
                counter = counter + 1;
                ViewPropertyAnimatorCompatSet group = (ViewPropertyAnimatorCompatSet) data;
                // Counts finished members. When all have ended, the end listener fires once and
                // both running flags reset, so the group can start again.
                if (counter == group.animations.size()) {
                    ViewPropertyAnimatorListener listeners = group.listener;
                    if (listeners != null) {
                        listeners.onAnimationEnd();
                    }
                    counter = 0;
                    running = false;
                    group.running = false;
                }
                break;

            case 1:
                // After onAnimationCancel has run, the final visibility is no longer applied.
                if (!running) {
                    ((ToolbarWidgetWrapper) data).view.setVisibility(counter);
                }
                break;
        }
    }

    @Override
    public final void onAnimationCancel(View view) {
        if (kind == 1) {
            running = true;
        }
    }

    @Override
    public final void onAnimationStart() {
        switch (kind) {
            case 0:
                // Only the first member to start fires the start listener.
                if (!running) {
                    running = true;
                    ViewPropertyAnimatorListener listeners = ((ViewPropertyAnimatorCompatSet) data).listener;
                    if (listeners != null) {
                        listeners.onAnimationStart();
                    }
                }
                break;

            case 1:
                ((ToolbarWidgetWrapper) data).view.setVisibility(View.VISIBLE);
                break;
        }
    }
}
