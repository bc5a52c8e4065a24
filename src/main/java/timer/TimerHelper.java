/*
 * decode forwards unchanged to app.codec.StringDecoder.decode; probe always returns 1.
 */
package timer;

public class TimerHelper {
    public static String decode(short[] data, int offset, int len, int key) {
        return app.codec.StringDecoder.decode(data, offset, len, key);
    }

    public static int probe() {
        return 1;
    }
}
