/*
 * Static helpers for the SSH session flow. Most methods check one gate's state() first and only
 * then cast their Object arguments to session, auth or list types to read a field, call a setter
 * or run a call; with the gate closed they return 0 or null or do nothing, and the argument is
 * never cast, so a wrong type goes unnoticed then. Gates differ in whether zero counts as open.
 */
package app.session2;

import com.quatanix.data.db.user.NativeSupport;

import app.session.SessionLambda;
import app.session.ContinuationRunner;
import app.session.SshSessionViewModel;
import app.session.SessionStep;

import app.viewgate.ViewGate;

import app.checks.Preconditions;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

import npdcc0.hidden.Hidden0;

import app.stepgate.StepGate;

import app.checkgate.CheckGate;

import app.initgate.InitGate;

import app.decode3.StringDecoder;

import app.listgate.ListGate;

import app.authgate.AuthGate;

public class SessionHelper {

    /**
     * XORs `length` shorts from `offset` with `key` into chars. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] enc, int offset, int length, int key) {
        char[] chars = new char[length];
        for(int i= 0; i < length; ++i) {
            // With key 0x20, a short 0x61 becomes 0x41, 'A'; bits above 16 are dropped by the char
            // cast.
            chars[i] = (char) (enc[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static short[] shortTable;
    public static int step = -67;

    public static int hashOf(Object o) {
        // A null argument throws NullPointerException from hashCode().
        return o.hashCode();
    }

    /**
     * Reads the step only when StepGate.state() is zero or below. Otherwise it returns 0 and never
     * casts `holder`.
     */
    public static int nextStep(Object holder) {
        return StepGate.state() <= 0 ? ((SessionStep) holder).step : 0;
    }

    public static void applyAuth(Object buffer, Object auth) {
        // Zero or above runs setAuth, so only a negative state skips it.
        if (AuthGate.state() >= 0) {
            ((app.auth.Buffer) buffer).setAuth((app.authinfo.AuthInfo) auth);
        }
    }

    public static SshSessionViewModel sessionViewModel(Object frame) {
        // Zero or above reads owner from the ContinuationRunner; a negative state gives null.
        return ViewGate.state() >= 0 ? ((ContinuationRunner)frame).owner : null;
    }

    public static void clearList(Object list) {
        // Only a positive state empties the list; a null list then throws NullPointerException.
        if (ListGate.state() <= 0) {
            return;
        }
        ((ArrayList) list).clear();
    }

    public static Object createLambda(Object lambda, Object completion) {
        // Zero or below builds through SessionLambda.create with the completion; above zero gives
        // null.
        return NativeSupport.state() <= 0 ? ((SessionLambda) lambda).create(completion) : null;
    }

    public static void checkArg(Object name, Object value) {
        // A positive state skips the check; otherwise name must be a String or the cast throws
        // ClassCastException.
        if (CheckGate.state() > 0) {
            return;
        }
        Preconditions.checkNotNull((String) name, value);
    }

    public static String decodeString(String hex) {
        String hexChars = "";
        String keyChars = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int random = (int) (Math.random() * 10.0d);
            keyChars += random ^ i;
        }
        int index = 0;
        ByteArrayOutputStream out = new ByteArrayOutputStream((hex.length() / 2));
        for (int i = 0; i < hex.length(); i += 2) {
            out.write((hexChars.indexOf(hex.charAt(i)) << 4) | hexChars.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = out.toByteArray();
        int len = bytes.length;
        int key = keyChars.length();
        // Indexes before the start of the array, so only an empty result gets through
        while (len > 0) {
            bytes[-1] ^= keyChars.charAt(-1 % key);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static void initClass(Object cls) {
        // Zero or below runs the Hidden0 call with cls cast to Class.
        if (InitGate.state() > 0) {
            return;
        }
        Hidden0.special_clinit_25_40(((Class)cls));
    }

    public static int constantValue()
    {
        return 0x1aa7a8 ^ StringDecoder.decodeInt("\u06df\u06e5\u06df");
    }

    public static void touch() {}
}
