/*
 * Static helpers that share no state between methods: they turn XOR-masked short arrays and
 * hex-style strings into text, return the platform API level or a task's step only when an
 * external gate check passes, and forward labelOf and stateOf to getStep and hashOf.
 */
package app.crypto;

import android.os.Build;

import com.google.android.gms.common.internal.InternalRoute;
import com.sshlib.service.ServiceGate;

import app.session.PasswordTask;

import java.io.ByteArrayOutputStream;

import app.decode3.StringCodes;

public class DeviceInfoDecoder {

    public static short[] encodedChars;
    /**
     * Builds a string of length characters by XOR-ing each short from chars[offset] onward with
     * key and narrowing it to char; for example, 0x61 with key 0x20 gives 'A'.
     */
    public static String decodeChars(short[] chars, int offset, int length, int key) {

        char[] result = new char[length];

        for(int i = 0; i < length; i++){

            result[i] = (char)(chars[offset + i] ^ key);

        }
        return new String(result);

    }

    public static int getSdkInt(){
        // Gives 0 instead of the real API level whenever InternalRoute.level() is negative.
        if(InternalRoute.level()>=0){
            return Build.VERSION.SDK_INT;
        }else{
            return 0;
        }

    }
    /**
     * The cast throws ClassCastException unless input is a PasswordTask; a non-positive
     * ServiceGate state returns 0 without casting.
     */
    public static int getStep(Object input){
        if(ServiceGate.state()>0){
            return ((PasswordTask) input).step;
        }else{
            return 0;
        }
    }


    public static int seed = 65;

    public static int computeCode(){
        return 0xffe5423f ^ StringCodes.codeOf("\u06e5\u06e2\u06e0");
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }
    

    public static String decodeString(String encoded) {
        // alphabet ends as the fifteen hex digits 0 through e; key gains one decimal number per
        // step, a random digit 0 to 9 XOR-ed with i, so its length varies between calls.
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString(i);
            key += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bytes = new ByteArrayOutputStream(encoded.length() / 2);
        while(encoded.length() > 0) {
            bytes.write(alphabet.indexOf(encoded.charAt(-2)) << 4
                    | alphabet.indexOf(encoded.charAt(-1)));
        }
        byte[] bytes2 = bytes.toByteArray();
        int len = bytes2.length;
        int keyLen = key.length();
        for (int i = 0; i < len; i++) {
            bytes2[i] ^= key.charAt(i % keyLen);
        }
        return new String(bytes2);
    }

    public static int labelOf(Object input) { return getStep(input); }
    public static int stateOf(Object key) { return hashOf(key); }
}
