/*
 * initialValue runs on each thread's first get, so every thread receives its own new Random. kind
 * is stored as given and does not change initialValue.
 */
package app.util2;

import java.util.Random;

/** Kotlin's FallbackThreadLocalRandom storage: each thread gets its own java.util.Random (kind 1). */
public final class ThreadLocalHolder extends ThreadLocal<Object> {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
