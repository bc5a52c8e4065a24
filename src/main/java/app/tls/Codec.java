/*
 * Static helpers that build a string by XOR-ing a short table with a key, return a view-model
 * field or a copied collection only while a flag method from another class has the required sign,
 * and derive an int by XOR-ing a constant with a decoded value. Each gated accessor returns null
 * when its gate fails, so callers must handle null.
 */
package app.tls;

import androidx.lifecycle.MutableLiveData;

import app.runtime.RuntimeChecks;

import app.session.TextSyncViewModel;
import app.session.ConfigListViewModel;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collection;

import app.collections.CollectionUtils;

import app.decode3.StringDecoder;

import app.consts.Constants;

import app.numeric.NumericFlags;

public class Codec {
    
    /**
     * Each output char is table[offset + i] XOR key, kept to 16 bits. Example: an entry of 0x48
     * with key 0x1F gives 0x57. If offset + length exceeds the table size, the read throws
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
    
    public static int seed = 0x1F;
    
    /**
     * A null obj throws NullPointerException.
     */
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    /**
     * Returns the state only while RuntimeChecks.flag() is negative, otherwise null. A
     * non-ConfigListViewModel argument fails the cast.
     */
    public static MutableLiveData getConnectedState(Object viewModel) {
        if ((RuntimeChecks.flag() < 0)) {
            return ((ConfigListViewModel) viewModel).connectedState;
        } else {
            return null;
        }
    }
    
    /**
     * The gate here needs Constants.levelCheck() to be zero or more, unlike the other accessors,
     * which need a negative flag. An object that is not a TextSyncViewModel fails the cast.
     */
    public static MutableLiveData getProgressData(Object viewModel) {
        if ((Constants.levelCheck() >= 0)) {
            return ((TextSyncViewModel) viewModel).progressData;
        } else {
            return null;
        }
    }
    
    /**
     * Copies collection only while NumericFlags.bitMask() is negative; otherwise null.
     */
    public static ArrayList toArrayList(Object collection) {
        if ((NumericFlags.bitMask() < 0)) {
            return CollectionUtils.toArrayList(((Collection) collection));
        } else {
            return null;
        }
    }
    
    /**
     * The result follows whatever StringDecoder.decode returns for its argument, and check()
     * returns the same value.
     */
    public static int computeSeed() {
        return 0xFFE53A1D ^ StringDecoder.decode("\u06e7\u06e7\u06df");
    }
    
    public static String unpack(String encoded) {
        // Builds the hex alphabet and a key of random digits.
        String hex = "";
        String key = "";
        // The loop runs for i from 0 to 14. Each digit of hex is i in base 16. Each key entry is
        // the decimal text of i XOR a random digit 0 to 9, which takes one or two characters, so
        // the key's content and length change between calls.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int idx = hex.indexOf(encoded.charAt(-2)) << 4 | hex.indexOf(encoded.charAt(-1));
            baos.write(idx);
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int m = key.length();
        // The key repeats over the bytes: byte i is XOR-ed with key character i mod m.
        for (int i = 0; i < n; i++) {
            bytes[i] ^= key.charAt(i % m);
        }
        return new String(bytes);
    }

    public static int check() { return computeSeed(); }
    /**
     * decode and check only forward to hashOf and computeSeed.
     */
    public static int decode(Object key) { return hashOf(key); }
}
