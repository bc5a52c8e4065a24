/*
 * Static helpers that decode text and read fields behind gate levels. decodeChars XORs a slice of
 * a short table with a single key. decodeText parses hex into bytes and XORs them with a mask
 * string. The accessors cast their argument and read one field only when the gate's level allows;
 * otherwise they return a default.
 */
package app.tile;

import android.view.WindowManager;

import ha.Probe;

import java.io.ByteArrayOutputStream;

import app.decode3.StringDecoder;

import x4.Gate;

import ya.Choice;

public class MiscUtils {
    public static short[] shortTable;
    public static int marker = -48;

    /**
     * table must hold at least start + length entries. Each char is the low 16 bits of table[i] ^
     * key; for example, table {0x41} with key 0 gives "A".
     */
    public static String decodeChars(short[] table, int start, int length, int key) {
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            chars[index] = (char) (table[start + index] ^ key);
        }
        return new String(chars);
    }

    // Parses hex pairs and XORs the bytes with a randomly built digit mask.
    public static String decodeText(String hex) {
        int index = 0;
        String digits = "";
        String mask = "";
        // digits ends as the fifteen characters 0 to e. indexOf returns -1 for any character
        // outside that set, including 'f' and uppercase letters.
        for (int step = 0; step < 15; step++) {
            digits = new StringBuffer().append(digits).append(Integer.toHexString(step)).toString();
            // Each entry appends the decimal text of a random digit from 0 to 9 XOR step. An entry
            // may be one or two characters, so the mask's length can differ between calls.
            mask = new StringBuffer().append(mask).append((int) (Math.random() * 10) ^ step).toString();
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(hex.length() / 2);
        // hex must have an even length, or charAt(step + 1) throws on the last pair.
        for (int step = 0; step < hex.length(); step += 2) {
            stream.write(digits.indexOf(hex.charAt(step)) << 4 | digits.indexOf(hex.charAt(step + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int maskLength = mask.length();
        for (int step = 0; step < length; step++) {
            // Each byte is XORed with a mask character's code, cycling through the mask by
            // position.
            bytes[step] ^= mask.charAt(step % maskLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    public static int flagsOf(Object o) {
        // When the gate level is positive, this returns 0 without touching o. Otherwise o must be
        // a WindowManager.LayoutParams.
        return Gate.level() <= 0 ? ((WindowManager.LayoutParams) o).flags : 0;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String labelOf(Object o) {
        // A negative probe level returns null. Otherwise o must be a LabeledText.
        return Probe.level() >= 0 ? ((app.model.LabeledText) o).getLabel() : null;
    }

    public static int maskValue() {
        return 0xffff2321 ^ StringDecoder.hashOf("\u06e8\u06e2");
    }

    public static int stepOf(Object o) {
        // Reads the suspend lambda's label only when the choice level is non-negative, and returns
        // 0 otherwise.
        return Choice.level() >= 0 ? ((app.session.SessionStateLambda) o).label : 0;
    }

    /**
     * check and version both return maskValue(), and lookup returns hashOf(key).
     */
    public static int check() { return maskValue(); }
    public static int lookup(Object key) { return hashOf(key); }
    public static void run() {}
    public static int version() { return maskValue(); }
}
