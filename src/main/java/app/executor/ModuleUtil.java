/*
 * Static helpers that share no state, so their calls can come in any order. Several of them
 * (initClass, getMode, getSource, lookup, boxInt) do one cast-and-call or field read only when a
 * check() value from another class falls on a given side of zero; otherwise they do nothing or
 * return null. The rest are ungated: a range XOR into a String, a code built from CodeTable, a
 * hashCode pass-through, the two fixed lazy modes, and no-op hooks.
 */
package app.executor;

import androidx.lifecycle.MutableLiveData;

import app.core.CoreFlags;

import app.data.DataFlags;

import app.decode3.CodeTable;

import app.factory.ValueHelpers;

import app.loader.TokenStringDecoder;

import app.session.SessionModel;

import app.store.Entry;

import app.store.EntryStore;

import com.quatanix.data.db.user.NativeSupport;

import kotlin.LazyThreadSafetyMode;

import npdcc0.hidden.Hidden0;

public class ModuleUtil {

    /**
     * o is cast to Class and handed on only when NativeSupport.check() is negative, so it must be
     * a Class in that case or the cast throws ClassCastException; otherwise the call does nothing.
     */
    public static void initClass(java.lang.Object o) {
        if (NativeSupport.check() < 0) {
            Hidden0.special_clinit_52_20((java.lang.Class) o);
        }
    }
    /**
     * Returns SYNCHRONIZED when ValueHelpers.check() is zero or more and null otherwise, so a
     * caller has to cope with a null mode.
     */
    public static LazyThreadSafetyMode getMode() {
        return ValueHelpers.check() >= 0 ? LazyThreadSafetyMode.SYNCHRONIZED : null;
    }
    public static short[] shortData;
    // XORs each value of the range with the key
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }
    public static java.lang.String decodeString(java.lang.String sOut) {
        int i = 0;
        java.lang.String alphabet = "";
        java.lang.String xor = "";
        for (int n = 0; n < 15; n++) {
            alphabet = alphabet + java.lang.Integer.toHexString(n);
            xor = xor + (n ^ ((int) (java.lang.Math.random() * 10)));
        }
        java.io.ByteArrayOutputStream bos = new java.io.ByteArrayOutputStream(sOut.length() / 2);
        int pos = 0;
        while (true) {
            if (pos >= sOut.length()) {
                break;
            }
            bos.write((alphabet.indexOf(sOut.charAt(pos)) << 4) | alphabet.indexOf(sOut.charAt(pos + 1)));
            pos += 2;
        }
        byte[] bytes = bos.toByteArray();
        java.lang.String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int len = marker.length();
        int xorLen = xor.length();
        int j = 0;
        while (true) {
            if (j >= len) {
                break;
            }
            bytes[j] = (byte)(bytes[j] ^ xor.charAt(j % xorLen));
            j++;
        }
        for (; i < bytes.length; i = "".length() + 1) {
        }
        return new java.lang.String(bytes);
    }
    /**
     * Reads the data field of o as a SessionModel only when TokenStringDecoder.check() is zero or
     * more; otherwise it returns null without touching o.
     */
    public static MutableLiveData getSource(java.lang.Object o) {
        return TokenStringDecoder.check() >= 0 ? ((SessionModel) o).data : null;
    }
    /**
     * The result is this constant XORed with whatever CodeTable.codeOf returns for the key, so it
     * changes whenever that table does.
     */
    public static int getCode() {
        return 0x1aae8f ^ CodeTable.codeOf("\u06e1\u06df\u06e2");
    }

    /**
     * A null argument throws NullPointerException here.
     */
    public static int hashOf(java.lang.Object o) {
        return o.hashCode();
    }
    /**
     * When DataFlags.check() is negative, o must be an EntryStore and both source and context must
     * be Strings, because find is called with them cast. Otherwise the result is null and no
     * argument is cast.
     */
    public static Entry lookup(java.lang.Object o, java.lang.Object source, java.lang.Object context) {
        return DataFlags.check() < 0 ? ((EntryStore) o).find((java.lang.String) source, (java.lang.String) context) : null;
    }

    /**
     * Boxes the value only when CoreFlags.check() is positive. Otherwise it returns null, which
     * throws NullPointerException if the caller unboxes it.
     */
    public static java.lang.Integer boxInt(int value) {
        return CoreFlags.check() > 0 ? java.lang.Integer.valueOf(value) : null;
    }
    public static boolean enabled = true;

    /** Koin's default lazy mode (SYNCHRONIZED) for the tile's injected lazies. */
    public static kotlin.LazyThreadSafetyMode tileLazyMode() { return kotlin.LazyThreadSafetyMode.SYNCHRONIZED; }
    /** Koin's default lazy mode (SYNCHRONIZED) for the tunnel service's injected lazies. */
    public static kotlin.LazyThreadSafetyMode serviceLazyMode() { return kotlin.LazyThreadSafetyMode.SYNCHRONIZED; }
    /**
     * Both this and touch have empty bodies, so calling them has no effect.
     */
    public static void tick() {}
    public static void touch() {}
}
