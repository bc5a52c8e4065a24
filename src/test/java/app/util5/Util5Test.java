/*
 * Covers three small utilities. Stopwatch reads zero and formats as 0.000 ns before it starts, and
 * refuses a second start. The whitespace and none character matchers are checked next. Last comes
 * ThrowingValue, whose get throws a ValueException that carries its message.
 */
package app.util5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.TimeUnit;

import org.junit.Test;

import errors.ValueException;

public class Util5Test {
    @Test
    public void stopwatchMeasuresAndRefusesASecondStart() throws InterruptedException {
        Stopwatch stopwatch = new Stopwatch();
        assertEquals(0, stopwatch.elapsed(TimeUnit.NANOSECONDS));
        assertEquals("0.000 ns", stopwatch.toString());
        stopwatch.start();
        // Thread.sleep waits at least the given time, so 5 ms is a safe lower bound; no upper
        // bound is checked because sleep can overrun.
        Thread.sleep(5);
        assertTrue(stopwatch.elapsed(TimeUnit.MILLISECONDS) >= 5);
        // With at least 5 ms elapsed, toString picks milliseconds as its unit.
        assertTrue(stopwatch.toString().endsWith(" ms"));
        IllegalStateException e = assertThrows(IllegalStateException.class, stopwatch::start);
        assertEquals("This stopwatch is already running.", e.getMessage());
    }

    @Test
    public void matchersMatchAsTheirNamesSay() {
        assertEquals("CharMatcher.whitespace()", WhitespaceCharMatcher.INSTANCE.toString());
        // Each run of spaces, tabs and newlines becomes one space, including the runs at both
        // ends, which trim then removes.
        assertEquals("a b", WhitespaceCharMatcher.INSTANCE.collapseFrom(" a \t\n b ", ' ').trim());
        // The em space, a Unicode space separator outside ASCII, counts as whitespace too.
        assertTrue(WhitespaceCharMatcher.INSTANCE.matches('\u2003'));
        NoneCharMatcher none = new NoneCharMatcher();
        assertEquals("CharMatcher.none()", none.toString());
        assertFalse(none.matchesAnyOf(" x\t"));
    }

    @Test
    public void throwingValueThrowsItsMessage() {
        ValueException e = assertThrows(ValueException.class, () -> new ThrowingValue("no value").get());
        assertEquals("no value", e.getMessage());
        // toString wraps the message in angle brackets; the second constructor argument does not
        // show in it.
        assertEquals("<gone>", new ThrowingValue("gone", 3).toString());
        // A null message is rejected when the object is built, not later when get is called.
        assertThrows(NullPointerException.class, () -> new ThrowingValue(null));
    }
}
