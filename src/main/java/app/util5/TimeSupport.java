/*
 * value is a mutable static int, zero until some code assigns it.
 */
package app.util5;

/** Marker read by Stopwatch where Guava reads its ticker; the clock is System.nanoTime(). */
public final class TimeSupport {
    public static int value;
}
