/*
 * Forwards decode to app.codec.StringDecoder unchanged, returns a key's hashCode as state, and
 * rethrows a failed kotlin Result's exception.
 */
package juniper;

public class JuniperResults {
    public static String decode(short[] data, int offset, int len, int key) {
        return app.codec.StringDecoder.decode(data, offset, len, key);
    }

    public static int stateFor(Object key) {
        return key.hashCode();
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
