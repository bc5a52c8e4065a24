/*
 * Static helpers of the same kind: an XOR table-to-string builder, accessors and actions that run
 * only while a flag method from another class has the required sign and otherwise return null or
 * do nothing, two factories for r9.LazyImpl, and a seed made from a constant XOR-ed with a decoded
 * value. unpack turns a hex string into bytes and XORs them with a key of random digits. Several
 * one-line methods only forward to hashOf or computeSeed.
 */
package app.tls;

import androidx.appcompat.view.menu.MenuSwitch;
import androidx.lifecycle.MutableLiveData;

import net.relay.TextHelpers;

import app.vpn.detect.StringCodec;

import java.io.ByteArrayOutputStream;
import java.util.List;

import app.net.Sockets;

import npdcc0.hidden.Hidden0;

import app.collections.CollectionUtils;

import app.decode3.StringDecoder;

import app.hooks.Producer;
import app.live.LiveSource;
import app.net.io.ChannelSpec;

public class CodecHelper {
    
    public static String xorChars(short[] table, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (table[offset + i] ^ key);
        }
        return new String(result);
    }
    
    public static short[] table;
    
    public static int seed = 0x33;
    
    /**
     * The list is built only when MenuSwitch.level() is positive. An argument that is not an
     * Iterable fails the cast.
     */
    public static List asList(Object iterable) {
        if ((MenuSwitch.level() > 0)) {
            return CollectionUtils.toList(((Iterable) iterable));
        } else {
            return null;
        }
    }
    
    /**
     * Hidden0 is called only when StringDecoder.check() is negative; otherwise nothing happens.
     * The argument must be a Class.
     */
    public static void runClassInit(Object type) {
        if ((StringDecoder.check() < 0)) {
            Hidden0.special_clinit_18_40(((Class) type));
        }
    }
    
    /**
     * mode must be a ChannelSpec and initializer a Producer. The result is null when
     * StringCodec.level() is positive.
     */
    public static kotlin.Lazy openChannel(Object mode, Object initializer) {
        if ((StringCodec.level() <= 0)) {
            // A level of zero also takes this branch, so only a positive level returns null.
            return Sockets.lazy(((ChannelSpec) mode), ((Producer) initializer));
        } else {
            return null;
        }
    }
    
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    
    public static int computeSeed() {
        // The result follows whatever StringDecoder.decode returns for its argument, and compare()
        // and sign() return the same value.
        return 0xFFE53E6D ^ StringDecoder.decode("\u06e6\u06e1\u06e6");
    }
    
    public static MutableLiveData getLiveData(Object source) {
        // The live data is read only while TextHelpers.textLevel() is negative. The source must be
        // a LiveSource, or the cast fails.
        if ((TextHelpers.textLevel() < 0)) {
            return ((LiveSource) source).getLiveData();
        } else {
            return null;
        }
    }
    
    public static String unpack(String encoded) {
        // Builds the hex alphabet and a key of random digits.
        String hex = "";
        String key = "";
        // hex gets the digits 0 through e, one for each i from 0 to 14. Each key entry is the
        // decimal text of i XOR a random digit, one or two characters long, so the key differs on
        // each call.
        for (int i = 0; i < 15; i++) {
            hex += Integer.toHexString(i);
            key += (i ^ (int) (Math.random() * 10));
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte: the first character's index in hex is the high
        // nibble and the second's is the low one. Example: "3a" gives 3 << 4 | 10 = 58. A
        // character missing from hex gives -1, and write keeps only the low eight bits of the
        // result. An odd length throws on the last charAt(i + 1).
        for (int i = 0; i < encoded.length(); i += 2) {
            int idx = hex.indexOf(encoded.charAt(i)) << 4 | hex.indexOf(encoded.charAt(i + 1));
            baos.write(idx);
        }
        byte[] bytes = baos.toByteArray();
        int n = bytes.length;
        int m = key.length();
        for (int i = 0; i < n; i++) {
            // Byte i is XOR-ed with key character i mod m, so the key repeats over the output.
            bytes[i] ^= key.charAt(i % m);
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {}
        return new String(bytes);
    }

    /** Koin's by inject(): a lazy of the mode that builds its value with the initializer on first read. */
    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        // Both factories pass mode and initializer straight into a new LazyImpl; createHandler is
        // identical to create.
        return new r9.LazyImpl(mode, initializer);
    }

    public static kotlin.Lazy createHandler(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<Object> initializer) {
        return new r9.LazyImpl(mode, initializer);
    }

    public static void clear() {}
    /**
     * clear does nothing, and codeOf, compare and sign only forward to hashOf and computeSeed.
     */
    public static int codeOf(Object key) { return hashOf(key); }
    public static int compare() { return computeSeed(); }
    public static int sign() { return computeSeed(); }
}
