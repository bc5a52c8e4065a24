/*
 * Wraps an okhttp ResponseBody; string() rethrows any IOException unchanged without declaring it.
 */
package va;

import java.io.IOException;

/** okhttp3.ResponseBody, held as the real body; string() reads it all and closes it. */
public final class ResponseBody {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    // An IOException passes through undeclared, as from Kotlin.
    public final String string() {
        try {
            return real.string();
        } catch (IOException e) {
            throw ResponseBody.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable e) throws T {
        throw (T) e;
    }
}
