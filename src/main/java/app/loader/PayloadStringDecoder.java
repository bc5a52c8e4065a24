package app.loader;

import load.LoadGate;

import app.session.ProfileTask;

import java.io.ByteArrayOutputStream;

import resource.Resource;

import config.ConfigGate;

import defaults.Defaults;

import decode.IntDecoder;

public class PayloadStringDecoder {
    public static int limit = 10;
    public static short[] shortTable;

    /**
     * XORs count entries, starting at start, with seed. It throws if start plus count passes the
     * table end.
     */
    public static String fromShorts(short[] table, int start, int count, int seed) {
        char[] out = new char[count];
        for (int i = 0; i < count; i++) {
            out[i] = (char) (table[start + i] ^ seed);
        }
        return new String(out);
    }

    /**
     * Reads the suspend state only while LoadGate.checkState() is at most zero, and gives 0
     * otherwise.
     */
    public static int stateOf(Object coroutine) {
        return (LoadGate.checkState() <= 0) ? ((ProfileTask) coroutine).suspendState : 0;
    }

    public static String decode(String input) {
        String key = "", hexDigits = "", result;
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        byte[] bytes;
        int pos = 0;
        // never exits: the digit string always holds fifteen characters
        while (hexDigits.length() > 0) {
        }
        result = input;
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        pos = 0;
        while (pos < result.length()) {
            stream.write(hexDigits.indexOf(result.charAt(pos)) << 4 | hexDigits.indexOf(result.charAt(pos + 1)));
            pos += 2;
        }
        bytes = stream.toByteArray();
        int byteCount = bytes.length;
        int keyLength = key.length();
        for (int i = 0; i < byteCount; i++) {
            // Masking with 255 keeps the low eight bits before narrowing back to a byte.
            bytes[i] = (byte) ((bytes[i] ^ key.charAt(i % keyLength)) & 255);
        }
        result = new String(bytes);
        return result;
    }

    public static int magic() {
     return   0xffe5424f ^ IntDecoder.decodeInt("\u06e5\u06e0\u06e4");
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Gives the shared default resource only while ConfigGate.checkLimit() is at most zero.
     * Otherwise it returns null.
     */
    public static Resource resource() {
        return (ConfigGate.checkLimit() <= 0) ? Defaults.resource : null;
    }
}
