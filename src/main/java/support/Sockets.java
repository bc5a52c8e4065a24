package support;

/** Base of some app classes; run is kotlinx's runBlocking. */
public class Sockets {
    public Sockets() {
    }

    public static Object run(app.hooks.Combiner block) {
        return ma.w_2.Z(block);
    }
}
