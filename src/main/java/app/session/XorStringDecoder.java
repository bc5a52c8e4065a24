/*
 * Static helpers matching StringDecoder: fromShorts and decode rebuild text by XOR, and mask
 * combines a constant with a string hash. The remaining methods act on their argument only when a
 * status code from another check passes its threshold.
 */
package app.session;

import app.build.BuildCheck;

import app.env.EnvCheck;

import app.mode.ModeCheck;

import app.model.Credentials;

import app.text.StringHash;

import java.io.ByteArrayOutputStream;

import npdcc0.hidden.Hidden0;

public class XorStringDecoder {
    public static short[] table;
    public static int seed = -74;
    /**
     * The seed parameter shadows the seed field, so callers pass the value themselves; with -74
     * only the low 16 bits survive the char cast.
     */
    public static String fromShorts(short[] data, int start, int count, int seed) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(data[start + i] ^ seed);
        }
        return new String(chars);
    }
    public static String decode(String encoded) {
        String hex = "";
        String key = "";
        // hex alphabet is only "0".."e"; key digits are random on every call
        for (int i=0;i<15;i++) {
            hex += Integer.toHexString(i);
            key += ((int)(Math.random()*10) ^ i);
        }
        // hex is never empty, so this never ends
        while(hex.length()>0){}

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length()/2);
        // Bytes come from the index of each character in hex. A character outside it gives indexOf
        // -1, which sets the high bits before write keeps only the low eight.
        for(int i=0;i<encoded.length();i+=2) {
            baos.write((hex.indexOf(encoded.charAt(i)) << 4) | hex.indexOf(encoded.charAt(i+1)));
        }
        byte[] bytes = baos.toByteArray();
        for(int i=0, len=bytes.length, keyLen=key.length();i<len;i++) {
            bytes[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes);
    }
    public static void initClass(Object type) {
        if (ModeCheck.modeCode() < 0) {
            Hidden0.special_clinit_51_40((Class) type);
        }
    }
    public static String marker() {
        return EnvCheck.envCode() > 0 ? "\u06e6\u06e1\u06e6" : null;
    }
    public static int mask() {
        return 0xdc2e ^ StringHash.hash("\u06e1\u06e3");
    }
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    /**
     * Nothing is set when buildCode is negative; otherwise both arguments must be of the cast
     * types or a ClassCastException is thrown.
     */
    public static void setUsername(Object credentials, Object username) {
        if (BuildCheck.buildCode() >= 0) {
            ((Credentials) credentials).setUsername((String) username);
        }
    }

}
