/*
 * Mirrors Koin's logger Levels one to one, and each constant holds the matching Level in real.
 */
package vb;

import org.koin.core.logger.Level;

/** Koin's logger Level. */
public enum LogLevel {
    DEBUG(Level.DEBUG), INFO(Level.INFO), WARNING(Level.WARNING), ERROR(Level.ERROR), NONE(Level.NONE);

    public final Level real;

    LogLevel(Level real) {
        this.real = real;
    }
}
