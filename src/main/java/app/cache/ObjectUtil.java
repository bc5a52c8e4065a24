package app.cache;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import check.CheckGuard;

import codes.KeyTable;

import app.hooks.Combiner;

import java.io.ByteArrayOutputStream;

import app.session.PageLoader;

import support.Sockets;

import switches.SwitchGuard;

import text.TextGuard;

public class ObjectUtil {
    public static short[] the_var;
    public static boolean ready;

    public static String XoRDeCe(short[] the_var, int from, int to, int the_var_key) {
        // The parameter to is a count, not an end index; the_var must hold from + to entries.
        char[] chars = new char[to];

        for (int i = 0; i < to; i++) {
            chars[i] = (char) (the_var[from + i] ^ the_var_key);
        }

        return new String(chars);
    }

    public static int stageOf(Object foo) {
        // Returns the stage only when CheckGuard.state() is positive; otherwise returns 0.
        if (CheckGuard.state() > 0)
            return ((PageLoader) foo).stage;
        return 0;
    }

    public static Object runCombiner(Object foo) {
        // Runs only when TextGuard.state() is non-negative; otherwise returns null.
        if (TextGuard.state() >= 0)
            return Sockets.run((Combiner) foo);
        return null;
    }

    public static int keyValue() {
        // Result is 0xdca2 XORed with the table value for that key.
        int key = 0xdca2;
        return key ^ KeyTable.lookup("\u06e6\u06e2");
    }

    public static Fragment findByTag(Object foo, Object bar) {
        // Looks up only when SwitchGuard.state() is at most zero. Foo must be an FragmentManager and bar a
        // String, or the casts throw.
        if (SwitchGuard.state() <= 0)
            return ((FragmentManager) foo).findFragmentByTag((String) bar);
        return null;
    }


    public static int hashOf(Object content) {
        return content.hashCode();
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
            // One byte per character pair, high nibble first; "4a" gives 0x4a.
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

    public static int check() { return keyValue(); }
    public static void clear() {}
    public static String describe(short[] data, int offset, int len, int key) { return XoRDeCe(data, offset, len, key); }
    public static int indexOf(Object key) { return hashOf(key); }

    /** Runs a suspend block to its end (runBlocking) and gives its value: a LiveData's first value. */
    public static Object wrap(kotlin.jvm.functions.Function2 block) {
        return ma.w_2.Z(block);
    }

    /** Starts a suspend block in the background (GlobalScope, IO). */
    public static void track(kotlin.jvm.functions.Function2 block) {
        app.coroutines.BackgroundLauncher.launch(block);
    }
}
