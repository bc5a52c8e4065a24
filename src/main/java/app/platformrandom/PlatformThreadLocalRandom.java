/*
 * Supplies the calling thread's ThreadLocalRandom on each call; the returned Random should stay on
 * that thread rather than be shared.
 */
package app.platformrandom;

import app.random.RandomProvider;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

/** Kotlin's PlatformThreadLocalRandom: draws from the JDK's ThreadLocalRandom. */
public final class PlatformThreadLocalRandom extends RandomProvider {
    @Override
    public Random getImplementation() {
        return ThreadLocalRandom.current();
    }
}
