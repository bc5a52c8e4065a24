package app.net;

import kotlin.jvm.functions.Function2;

/** kotlinx's runBlocking under the name runSync. */
public final class Sockets {
    private Sockets() {
    }

    public static Object runSync(Function2 block) {
        return ma.w_2.Z(block);
    }
}
