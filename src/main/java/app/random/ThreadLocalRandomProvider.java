/*
 * Provider whose Random comes from a ThreadLocalHolder created with 1; each getImplementation call
 * reads the holder and casts its value to Random.
 */
package app.random;

import app.checks.Preconditions;
import app.util2.ThreadLocalHolder;

import java.util.Random;

public final class ThreadLocalRandomProvider extends RandomProvider {
    public final ThreadLocalHolder implStorage = new ThreadLocalHolder(1);

    @Override
    public final Random getImplementation() {
        Object value = this.implStorage.get();
        Preconditions.checkNotNullExpressionValue("implStorage.get()", value);
        return (Random) value;
    }
}
