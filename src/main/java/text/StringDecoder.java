package text;

import app.session.CoroutineTask;
import app.session.DecodeContinuation;
import app.session.RefreshTask;

import java.io.ByteArrayOutputStream;

import app.usercheck.TextDecoder;

import app.ui.NetworkHelpers;

import control.ControlGate;

import decode.IntDecoder;

public class StringDecoder {
    /**
     * Evaluates to -19.
     */
    public static int seed = 43530 - 43549;

    public static short[] shortTable;

    /**
     * XORs count entries, starting at start, with seed. For example, entry 0x41 with seed 1 gives
     * '@'. It throws if start plus count passes the table end.
     */
    public static String fromShorts(short[] table, int start, int count, int seed) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (table[start + i] ^ seed);
        }
        return new String(out);
    }

    /**
     * Reads input two characters at a time, so an odd length throws on the last character. The key
     * digits come from Math.random, so they differ between calls.
     */
    public static String decode(String input) {
        String key = "", hexDigits = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        byte[] bytes;
        int pos = 0;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        while (pos < input.length()) {
            stream.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
            pos += 2;
        }
        bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            bytes[i] ^= key.charAt(i % keyLength);
        }
        // never exits once two or more bytes were decoded
        int scan = 0;
        while (scan < bytes.length) {
            scan = "".length() + 1;
        }
        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Runs invokeSuspend only while TextDecoder.check() is non-negative. Otherwise it returns null
     * without touching the task.
     */
    public static Object resume(Object task, Object result) {
        return (TextDecoder.check() >= 0) ? ((CoroutineTask) task).invokeSuspend(result) : null;
    }

    /**
     * Reads the suspend state only while ControlGate.check() is at most zero, and gives 0
     * otherwise.
     */
    public static int stateOf(Object task) {
        return (ControlGate.check() <= 0) ? ((RefreshTask) task).label : 0;
    }

    public static int continuationStateOf(Object continuation) {
        return (NetworkHelpers.magic() >= 0) ? ((DecodeContinuation) continuation).suspendState : 0;
    }

    public static int magicValue() {
        return    0x1ac92c ^ IntDecoder.decodeInt("\u06e8\u06e2\u06df") ;
    }
}
