/*
 * Static helpers that produce text from XOR-masked short arrays and hex-like strings, and return a
 * MainActivity's configStore or a fixed message depending on external gate checks. They also
 * forward decode and resolve to hashOf, so both give the same value for the same key.
 */
package app.crypto;

import ca.RuntimeGate;

import com.quatanix.presenter.MainActivity;

import java.io.ByteArrayOutputStream;

import app.webview.PermissionUtil;

import app.decode3.StringCodes;

public class StringDecoder {

     public static boolean initialized = false;
     public static short[] encodedChars;

    public static String decodeChars(short[] chars, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            result[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(result);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    /**
     * Returns null without casting when RuntimeGate.level() is negative; otherwise an input that
     * is not a MainActivity throws ClassCastException.
     */
    public static n3.ConfigStore getConfigStore(Object input) {
        if(RuntimeGate.level()>=0){
          return  ((MainActivity) input).configStore;
        }else{
            return null;
        }

    }

    public static int computeCode(){
        return 0xffe554e7 ^ StringCodes.codeOf("\u06e0\u06e4\u06e2");
    }
    public static String getPermissionMessage(){
        // Returns the fixed string only when PermissionUtil.getSeed() is non-positive, and null
        // otherwise.
        if(PermissionUtil.getSeed() <= 0){
            return "\u06e3\u06e8\u06e8";
        }
        return null;
    }
    

    public static String decodeString(String encoded) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        // spins forever: the alphabet is never empty
        while(alphabet.length() > 0) {
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        // Each pair of characters becomes one byte, with the high four bits from the first
        // character's index in alphabet and the low four from the second, so "1a" gives 0x1A.
        for (int i = 0; i < encoded.length(); i += 2) {
            bytes.write(alphabet.indexOf(encoded.charAt(i)) << 4 | alphabet.indexOf(encoded.charAt(i + 1)));
        }
        byte[] bytes2 = bytes.toByteArray();
        int len = bytes2.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes2[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes2);
    }

    public static int decode(Object key) { return hashOf(key); }
    public static int resolve(Object key) { return hashOf(key); }
}
