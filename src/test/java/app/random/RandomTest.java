/*
 * Checks RandomBase's port draw on the shared instance, which uses a platform thread-local
 * provider at this SDK level, and on a ThreadLocalRandomProvider. Every port lands in 5501 to
 * 5509. A scripted nextInt sequence shows that a draw falling in the incomplete top block is
 * discarded and the next draw is used instead.
 */
package app.random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.platformrandom.PlatformThreadLocalRandom;

// Robolectric: the provider is chosen from Android's SDK_INT (35 here).
@RunWith(RobolectricTestRunner.class)
public class RandomTest {
    @Test
    public void nextPortStaysInItsRange() {
        assertTrue(RandomBase.provider instanceof PlatformThreadLocalRandom);
        for (int i = 0; i < 200; i++) {
            int port = RandomBase.instance.nextPort();
            assertTrue(port >= 5501 && port <= 5509);
        }
        int value = RandomBase.instance.nextBounded(3);
        assertTrue(value >= 0 && value < 3);
        int fallback = new ThreadLocalRandomProvider().nextPort();
        assertTrue(fallback >= 5501 && fallback <= 5509);
    }

    @Test
    public void nextPortRejectsTheLastPartialBlockAndBadBounds() {
        int[] draws = {-1, 40};
        // Replays the draws in order, so nextPort sees -1 first and 40 second; a third call would
        // run past the array and throw ArrayIndexOutOfBoundsException.
        RandomBase fixed = new RandomBase() {
            int next;

            @Override
            public int nextInt() {
                return draws[next++];
            }
        };
        // -1 >>> 1 is Integer.MAX_VALUE, whose block of nine overflows, so 40 >>> 1 = 20 is used.
        assertEquals(5503, fixed.nextPort());
        // A bound of zero leaves no value to return, so nextBounded refuses it.
        assertThrows(IllegalArgumentException.class, () -> RandomBase.instance.nextBounded(0));
    }
}
