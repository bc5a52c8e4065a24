package app.cache;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import check.CheckGuard;

import codes.KeyTable;

import app.hooks.Combiner;

import java.io.ByteArrayOutputStream;

import app.session.PageLoader;

import ma.Builders;

import switches.SwitchGuard;

import text.TextGuard;

public class ObjectUtil {
    public static short[] the_var;
    public static boolean ready;

    public static String fromShorts(short[] table, int from, int count, int key) {
        // count is a number of entries, not an end index; table must hold from + count entries.
        char[] chars = new char[count];

        for (int i = 0; i < count; i++) {
            chars[i] = (char) (table[from + i] ^ key);
        }

        return new String(chars);
    }

    public static int stageOf(Object loader) {
        // Returns the stage only when CheckGuard.state() is positive; otherwise returns 0.
        if (CheckGuard.state() > 0)
            return ((PageLoader) loader).stage;
        return 0;
    }

    public static Object runCombiner(Object combiner) {
        // Runs only when TextGuard.state() is non-negative; otherwise returns null.
        if (TextGuard.state() >= 0)
            return Builders.runBlocking((Combiner) combiner);
        return null;
    }

    public static int keyValue() {
        // Result is 0xdca2 XORed with the table value for that key.
        int key = 0xdca2;
        return key ^ KeyTable.lookup("\u06e6\u06e2");
    }

    public static Fragment findByTag(Object fragmentManager, Object tag) {
        // Looks up only when SwitchGuard.state() is at most zero. fragmentManager must be a FragmentManager
        // and tag a String, or the casts throw.
        if (SwitchGuard.state() <= 0)
            return ((FragmentManager) fragmentManager).findFragmentByTag((String) tag);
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
    public static String describe(short[] data, int offset, int len, int key) { return fromShorts(data, offset, len, key); }
    public static int indexOf(Object key) { return hashOf(key); }

    /** Runs a suspend block to its end (runBlocking) and gives its value: a LiveData's first value. */
    public static Object wrap(kotlin.jvm.functions.Function2 block) {
        return ma.Builders.runBlocking(block);
    }

    /** Starts a suspend block in the background (GlobalScope, IO). */
    public static void track(kotlin.jvm.functions.Function2 block) {
        app.coroutines.BackgroundLauncher.launch(block);
    }
}
