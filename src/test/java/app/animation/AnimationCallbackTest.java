/*
 * Exercises two pieces under Robolectric. The first is an animator group that reports one start
 * and one end for all the animations it plays. The second is AnimationCallback, which sets a
 * view's visibility when its animation ends. Animations are driven by advancing the main looper's
 * clock rather than by real time.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import app.listeners.ViewPropertyAnimatorListener;
import app.widget.ToolbarWidgetWrapper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AnimationCallbackTest {
    private static View view() {
        FrameLayout root = new FrameLayout(RuntimeEnvironment.getApplication());
        View view = new View(RuntimeEnvironment.getApplication());
        root.addView(view);
        return view;
    }

    private static void runAnimations() {
        // One second of looper time outlasts the longest animation here, 500 ms, so everything
        // started before this call finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void groupReportsOneStartAndOneEndForAllItsAnimations() {
        List<String> events = new ArrayList<>();
        ViewPropertyAnimatorCompatSet group = new ViewPropertyAnimatorCompatSet();
        group.listener = new ViewPropertyAnimatorListener() {
            @Override
            public void onAnimationStart() {
                events.add("start");
            }

            @Override
            public void onAnimationEnd() {
                events.add("end");
            }
        };
        // The two animations last 100 and 300 ms, yet only one start and one end are recorded for
        // the group.
        group.play(view().animate().alpha(0f).setDuration(100)).play(view().animate().alpha(0f).setDuration(300));
        group.start();
        assertTrue(group.running);
        runAnimations();
        assertEquals(List.of("start", "end"), events);
        // running is cleared once the end is reported, and the same group then starts again and
        // reports a second start and end pair.
        assertFalse(group.running);

        group.start();
        runAnimations();
        assertEquals(List.of("start", "end", "start", "end"), events);
    }

    @Test
    public void wrapperViewTakesItsFinalVisibilityUnlessCancelled() {
        View view = view();
        view.setVisibility(View.INVISIBLE);
        // The view starts INVISIBLE, and the callback sets it to GONE when the animation ends
        // normally.
        view.animate().alpha(0f).setDuration(100).setListener(new AnimationCallback(new ToolbarWidgetWrapper(view), View.GONE)).start();
        runAnimations();
        assertEquals(View.GONE, view.getVisibility());

        View cancelled = view();
        cancelled.animate().alpha(0f).setDuration(500).setListener(new AnimationCallback(new ToolbarWidgetWrapper(cancelled), View.GONE)).start();
        // Cancelling before the looper runs leaves the view at its initial VISIBLE, so the final
        // visibility is applied only when the animation ends uncancelled.
        cancelled.animate().cancel();
        runAnimations();
        assertEquals(View.VISIBLE, cancelled.getVisibility());
    }
}
