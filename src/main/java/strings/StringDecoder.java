package strings;

import androidx.startup.StartupRoute;

import codes.KeyTable;

import flow.FlowGuard;

import app.support.AppHelper;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import app.model.Credentials;

import app.session.SessionWorker;

public class StringDecoder {
    public static int seed = 3;
    public static short[] the_var;

    /**
     * Decodes a string from an array of XOR-encoded shorts.
     * <p>
     * Each decoded character is:
     * <pre>
     *   char = (char)(the_var[from + i] ^ the_var_key)
     * </pre>
     */
    public static String XoRDeC(short[] the_var, int from, int to, int the_var_key) {
        // The parameter to is a count, not an end index. The_var must hold from + to entries. Each
        // char keeps the low 16 bits of the XOR; for example, 0x41 ^ 0x20 gives 'a'.
        char[] chars = new char[to];

        for (int i = 0; i < to; i++) {
            chars[i] = (char) (the_var[from + i] ^ the_var_key);
        }

        return new String(chars);
    }


    /**
     * Invokes only when the guard value is non-negative; otherwise returns null. worker must be a
     * SessionWorker.
     */
    public static Object callInvokeSuspend(Object worker, Object result) {
        if (StartupRoute.level() >= 0)
            return ((SessionWorker) worker).invokeSuspend(result);
        return null;
    }

    /**
     * Throws NullPointerException for a null argument.
     */
    public static int hashOf(Object key) {
        return key.hashCode();
    }

    public static String decodeHex(String source_hex) {
        final int ___key_final = 0x0000000f;

        // 1. Build the hex alphabet and a random XOR pad
        String __key = "";
        String __hash = "";
        for (int i = 0; i < ___key_final; i++) {
            __key += Integer.toHexString(i);
            __hash += i ^ (int) (Math.random() * 10);
        }

        // 2. Decode source from its hex form
        ByteArrayOutputStream baos = new ByteArrayOutputStream(source_hex.length() / 2);
        for (int i = 0; i < source_hex.length(); i += 2) {
            // Each character pair forms one byte, with the first character as the high nibble:
            // "4a" gives 4 << 4 | 10 = 0x4a. An odd-length input throws at charAt(i + 1).
            int in = __key.indexOf(source_hex.charAt(i)) << 4 | __key.indexOf(source_hex.charAt(i + 1));
            baos.write(in);
        }
        byte[] byteSource = baos.toByteArray();

        // 3. Decode string with reversible XOR
        // This loop never exits.
        String testis = "a";
        while (testis.length() > 0) {
            testis = "";
            if (testis.length() == 0)
                testis = "a";
        }

        int sourceSize = testis.length(), hashSize = __hash.length();
        // XOR each byte
        for (int i = 0; i < sourceSize; i++) {
            byteSource[i] = (byte) (byteSource[i] ^ __hash.charAt(i % hashSize));
        }
        baos = new ByteArrayOutputStream(byteSource.length);
        for (int i = 0; i < byteSource.length; i++)
            baos.write(byteSource[i]);

        int b;
        for (b = 0; b < baos.toByteArray().length; b = "".length() + 1) {
        }

        return new String(baos.toByteArray());
    }

    /**
     * Result is the constant XORed with the table value for that key.
     */
    public static int keyValue() {
        int key = 0xffe55840;
        return key ^ KeyTable.lookup("\u06df\u06e4\u06e8");
    }


    public static void callSetPassword(Object credentials, Object password) {
        // The password is set only when FlowGuard.state() is negative.
        if (FlowGuard.state() < 0)
            ((Credentials) credentials).setPassword((String) password);
    }

    public static boolean callRemove(Object list, Object item) {
        // Removes only when AppHelper.mask() is negative; otherwise the list is unchanged and
        // false is returned.
        if (AppHelper.mask() < 0)
            return ((ArrayList) list).remove(item);
        return false;
    }
}
