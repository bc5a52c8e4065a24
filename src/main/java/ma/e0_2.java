package ma;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx's Dispatchers (b: IO). */
public final class e0_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private e0_2() {
    }
}
