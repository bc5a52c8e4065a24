package app.hosts;

import app.flags.ConfigFlags;
import app.numbers.NumberFlags;
import app.runtimeflags.RuntimeFlags;
import app.session.ConfigListViewModel;
import app.session.SshSessionViewModel;
import app.session.SuspendStateMachine;

import com.quatanix.presenter.MainActivity;

import java.io.ByteArrayOutputStream;

import app.decode3.StateCodes;

public class StringCodec {
    public static boolean enabled = true;

    /**
     * Each output char is the matching short XORed with key; it reads data[offset] to data[offset
     * + length - 1], so that range must lie inside data.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];

        for (int i = 0; i < length; i++) {
            int decoded = data[offset + i] ^ key;
            chars[i] = (char) decoded;
        }

        return new String(chars);
    }

    public static short[] table;

    /**
     * Returns null unless ConfigFlags.level() is zero or below; otherwise activity must be a
     * MainActivity or the cast throws.
     */
    public static SshSessionViewModel sessionOf(Object activity) {
        if (ConfigFlags.level() <= 0) {
            return ((MainActivity) activity).getSessionViewModel();
        }
        return null;
    }

    public static int hashOf(Object key) {
        return key.hashCode();
    }

    /**
     * Returns null unless RuntimeFlags.level() is positive; then machine must be a
     * SuspendStateMachine.
     */
    public static ConfigListViewModel taskOf(Object machine) {
        if (RuntimeFlags.level() > 0) {
            return ((SuspendStateMachine) machine).owner;
        }
        return null;
    }

    public static String decodeObfuscated(String s) {
        String chars = "";
        String key = "";

        // The key is drawn at random on every call.
        for (int i = 0; i < 15; i++) {
            chars += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream(s.length() / 2);
        // Two characters make one byte, so an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < s.length(); i += 2) {
            int high = chars.indexOf(s.charAt(i));
            int low = chars.indexOf(s.charAt(i + 1));
            out.write((high << 4) | low);
        }
        byte[] data = out.toByteArray();
        int dataLen = data.length;
        int keyLen = key.length();
        for (int i = 0; i < dataLen; i++) {
            data[i] ^= key.charAt(i % keyLen);
        }
        // The index never moves past 1, so this only ends for output shorter than two bytes.
        for (int i = 0; i < data.length; i = "".length() + 1);
        return new String(data);
    }

    public static int decodeKey() {
        int key = StateCodes.stateOf("\u06e6\u06e7\u06e5");
        return 0xffe53d90 ^ key;
    }

    /**
     * Returns zero unless NumberFlags.level() is negative; then value must be a Number or the cast
     * throws.
     */
    public static int toIntOrZero(Object value) {
        return NumberFlags.level() < 0
            ? ((Number) value).intValue()
            : 0;
    }
}
