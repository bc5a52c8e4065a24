/*
 * Measures time since start with System.nanoTime and formats it. elapsed and toString both use the
 * span since start, or zero if the watch is not running. toString picks the largest unit that
 * holds at least one whole unit and prints four significant digits with a unit suffix.
 */
package app.util5;

import java.util.Locale;
import java.util.concurrent.TimeUnit;

import validation.StateChecks;

public final class Stopwatch {
  public boolean running;
  public long startTime;

  public final void start() {
    // checkState receives the message and whether the watch is idle, so the call runs only before
    // the first start.
    StateChecks.checkState("This stopwatch is already running.", !this.running);
    this.running = true;
    int marker = TimeSupport.value;
    startTime = System.nanoTime();
  }

  public final long elapsed(TimeUnit desiredUnit) {
    long nanos = 0L;
    // A watch that is not running reports 0 in any unit.
    if (this.running) {
      int marker = TimeSupport.value;
      nanos = System.nanoTime() - startTime;
    }
    return desiredUnit.convert(nanos, TimeUnit.NANOSECONDS);
  }

  @Override
  public final String toString() {
    long nanos = 0L;
    if (this.running) {
      int marker = TimeSupport.value;
      nanos = System.nanoTime() - startTime;
    }
    TimeUnit unit;

    // Picks the coarsest unit whose conversion is at least 1. For example, 1,500,000,000 ns
    // converts to 1 in SECONDS but 0 in MINUTES, so SECONDS is chosen.
    if (TimeUnit.DAYS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
      unit = TimeUnit.DAYS;
    } else if (TimeUnit.HOURS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
      unit = TimeUnit.HOURS;
    } else if (TimeUnit.MINUTES.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
      unit = TimeUnit.MINUTES;
    } else if (TimeUnit.SECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
      unit = TimeUnit.SECONDS;
    } else if (TimeUnit.MILLISECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
      unit = TimeUnit.MILLISECONDS;
    } else if (TimeUnit.MICROSECONDS.convert(nanos, TimeUnit.NANOSECONDS) > 0) {
      unit = TimeUnit.MICROSECONDS;
    } else {
      unit = TimeUnit.NANOSECONDS;
    }

    // Divides by the nanoseconds in one chosen unit. In the example, 1.5e9 / 1e9 = 1.5, and %.4g
    // prints it as "1.500", giving "1.500 s".
    double value = (double) nanos / TimeUnit.NANOSECONDS.convert(1, unit);
    int marker = TimeSupport.value;
    String valueStr = String.format(Locale.ROOT, "%.4g", value);

    String unitStr;
    switch (unit) {
      case NANOSECONDS:
        unitStr = "ns";
        break;
      case MICROSECONDS:
        unitStr = "\u03bcs";
        break;
      case MILLISECONDS:
        unitStr = "ms";
        break;
      case SECONDS:
        unitStr = "s";
        break;
      case MINUTES:
        unitStr = "min";
        break;
      case HOURS:
        unitStr = "h";
        break;
      case DAYS:
        unitStr = "d";
        break;
      default:
        throw new AssertionError();
    }

    // The capacity equals the exact length of the value, the space and the unit suffix.
    StringBuilder result = new StringBuilder(String.valueOf(valueStr).length() + 1 + unitStr.length());
    result.append(valueStr).append(" ").append(unitStr);
    return result.toString();
  }
}
