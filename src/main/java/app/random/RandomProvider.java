/*
 * Gets nextInt by asking the subclass's getImplementation for a Random on every call.
 */
package app.random;

import java.util.Random;

public abstract class RandomProvider extends RandomBase {
    @Override
    public final int nextInt() {
        return getImplementation().nextInt();
    }

    public abstract Random getImplementation();
}
