/*
 * Static helpers for class setup and string decoding. invokeClinit23 passes its argument, cast to
 * Class, to Hidden0 only while Guard.getGuard() is at most zero. invokeClinit8 does the same only
 * while ByteStringCodec.getLevel() is at least zero. The remaining methods turn short arrays or
 * hex text into strings.
 */
package app.prefs;

import java.io.ByteArrayOutputStream;

import npdcc0.hidden.Hidden0;

import guard.Guard;

import app.decode3.StringDecoder;

import app.crypto2.ByteStringCodec;

public class PrefsCodec {
    public static short[] encrypted;
    public static int n = 37;

    public static void invokeClinit23(Object cls){
        if(Guard.getGuard()<=0){
            Hidden0.special_clinit_23_40((Class) cls);
        }
    }

    public static void invokeClinit8(Object cls){
        if(ByteStringCodec.getLevel()>=0){
            Hidden0.special_clinit_8_70((Class) cls);
        }
    }

    public static String decode(short[] buff, int offset, int len, int xor) {
        char[] result = new char[len];
        int i = 0;

        while (i < len) {
            // Each char is the short XORed with xor and truncated to 16 bits.
            result[i] = (char)(buff[offset + i] ^ xor);
            ++i;
        }

        return new String(result);
    }

    public static int getCode() {
        return 0xffe53da8 ^ StringDecoder.decode("\u06e6\u06e5\u06df");
    }

    public static int getHash(Object obj) {
        return obj.hashCode();
    }

    public static String decodeString(String in) {
        String hex = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += ((int) (Math.random() * 10)) ^ i;
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i += 2) {
            // Reads two chars as the high and low nibble, using their positions in hex; "1a" gives
            // 1 << 4 | 10 = 26. Odd-length input throws StringIndexOutOfBoundsException.
            int encoded = (hex.indexOf(in.charAt(i)) << 4) | hex.indexOf(in.charAt(i + 1));
            bytes.write(encoded);
        }
        byte[] decoded = bytes.toByteArray();
        int cLen = decoded.length;
        int kLen = key.length();
        for (int i = 0; i < cLen; i++) {
            // Each byte is XORed with the key char at i modulo the key length, so the key repeats.
            decoded[i] ^= key.charAt(i % kLen);
        }
        int i = 0;
        // i stays at 1, so this never ends when more than one byte was decoded
        while (i < decoded.length) {
            i = "".length() + 1;
        }

        return new String(decoded);
    }
}
