/*
 * Checks that SequentialExecutor posts one worker for a burst of tasks, runs the tasks in
 * submission order, and keeps going past a failing task. The delegate only records what is posted,
 * so the test runs the worker by hand.
 */
package app.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SequentialWorkerTest {
    private final List<Runnable> posted = new ArrayList<>();
    /**
     * Using posted::add as the delegate captures the posted worker instead of running it.
     */
    private final SequentialExecutor executor = new SequentialExecutor(posted::add);
    private final StringBuilder log = new StringBuilder();

    @Test
    public void runsQueuedTasksOnceInOrder() {
        executor.execute(() -> log.append('a'));
        executor.execute(() -> log.append('b'));
        executor.execute(() -> log.append('c'));
        // Three executes post the worker only once, and the later tasks join the queue that the
        // worker drains.
        assertEquals(1, posted.size());
        assertSame(executor.worker, posted.get(0));
        assertEquals(3, executor.state);
        posted.get(0).run();
        assertEquals("abc", log.toString());
        // A state of 1 after the drain matches the IDLE that toString reports.
        assertEquals(1, executor.state);
        assertEquals("SequentialExecutorWorker{state=IDLE}", executor.worker.toString());
    }

    @Test
    public void survivesFailingTasksAndResetsAfterAnError() {
        executor.execute(() -> {
            throw new IllegalStateException("task");
        });
        executor.execute(() -> log.append('b'));
        executor.execute(() -> {
            throw new AssertionError("fatal");
        });
        executor.execute(() -> log.append('d'));
        // The worker absorbs the IllegalStateException and runs b, but the AssertionError escapes,
        // which leaves d queued and the state back at 1.
        assertThrows(AssertionError.class, posted.get(0)::run);
        assertEquals("b", log.toString());
        assertEquals(1, executor.state);
        // A worker that finds another one running returns at once.
        executor.state = 4;
        executor.worker.run();
        assertEquals("b", log.toString());
        executor.state = 1;
        executor.worker.run();
        assertEquals("bd", log.toString());
    }
}
