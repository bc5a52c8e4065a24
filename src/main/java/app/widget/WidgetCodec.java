/*
 * Static helpers: a builder that XORs a short table into a string, two field accessors that return
 * null unless a probe method from another class has the required sign, a seed made from a constant
 * XOR-ed with a decoded value, and unpack. unpack reads a hex string into bytes and XORs them with
 * a key of random digits.
 */
package app.widget;

import app.probe.RuntimeProbe;

import app.util.ObfuscationHelpers;

import java.io.ByteArrayOutputStream;

import app.decode3.StringDecoder;

import app.session.PageLoader;
import app.session.TextSyncViewModel;

import app.versioncheck.VersionOutput;

public class WidgetCodec {
    
    /**
     * Each output char is table[offset + i] XOR key, kept to 16 bits. Example: an entry of 0x48
     * with key 0x1F gives 0x57. A range past the table's end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] table, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (table[offset + i] ^ key);
        }
        return new String(result);
    }
    
    public static short[] table;
    
    public static boolean ready;
    
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    /**
     * The result follows whatever StringDecoder.decode returns for its argument.
     */
    public static int computeSeed() {
        return 0x1AAB28 ^ StringDecoder.decode("\u06e0\u06e1\u06e6");
    }
    
    public static String getImage(Object o) {
        // The field is read only while RuntimeProbe.value() is negative. An argument that is not a
        // VersionOutput fails the cast.
        if ((RuntimeProbe.value() < 0)) {
            return ((VersionOutput) o).image;
        } else {
            return null;
        }
    }
    
    public static TextSyncViewModel getScope(Object o) {
        // This gate needs a probe of zero or more, the opposite of getImage. The argument must be
        // a PageLoader.
        if ((ObfuscationHelpers.probe() >= 0)) {
            return ((PageLoader) o).scope;
        } else {
            return null;
        }
    }
    
    public static String unpack(String encoded) {
        // Builds the hex alphabet and a key of random digits.
        String hex = "";
        String key = "";
        // Runs for i from 0 to 14, so hex holds the digits 0 through e. Each key entry is i XOR a
        // random digit written in decimal, taking one or two characters.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int i = 0; i < encoded.length(); i += 2) {
            // Two characters make one byte, high nibble first. Example: "3a" gives 3 << 4 | 10 =
            // 58. A character missing from hex gives -1, and write keeps only the low eight bits.
            int idx = hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1));
            baos.write(idx);
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int m = key.length();
        while (n > 0) {
            bytes[-1] ^= key.charAt(-1 % m);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }
}
