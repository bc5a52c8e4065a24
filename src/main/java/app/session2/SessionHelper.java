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
     * XORs `length` shorts from `offset` with `_xor` into chars. Reading past the array end throws
     * ArrayIndexOutOfBoundsException.
     */
    public static String decodeShorts(short[] enc, int offset, int length, int _xor) {
        char[] sb = new char[length];
        for(int i= 0; i < length; ++i) {
            sb[i] = (char) (enc[offset + i] ^ _xor);
        }
        return new String(sb);
    }

    public static short[] shortTable;
    public static int step = -67;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    /**
     * Reads the step only when StepGate.state() is zero or below. Otherwise it returns 0 and never
     * casts `v1`.
     */
    public static int nextStep(Object v1) {
        return StepGate.state() <= 0 ? ((SessionStep) v1).step : 0;
    }

    /**
     * When AuthGate.state() is negative this does nothing, and neither argument is cast.
     */
    public static void applyAuth(Object buffer, Object auth) {
        if (AuthGate.state() >= 0) {
            ((app.auth.Buffer) buffer).setAuth((app.authinfo.AuthInfo) auth);
        }
    }

    /**
     * Returns null when ViewGate.state() is negative.
     */
    public static SshSessionViewModel sessionViewModel(Object viewModel) {
        return ViewGate.state() >= 0 ? ((ContinuationRunner)viewModel).owner : null;
    }

    /**
     * The list is cleared only when ListGate.state() is strictly positive.
     */
    public static void clearList(Object arrayList) {
        if (ListGate.state() <= 0) {
            return;
        }
        ((ArrayList) arrayList).clear();
    }

    /**
     * Returns null, without calling create, when NativeSupport.state() is positive.
     */
    public static Object createLambda(Object obj, Object obj1) {
        return NativeSupport.state() <= 0 ? ((SessionLambda) obj).create(obj1) : null;
    }

    /**
     * The null check is skipped when CheckGate.state() is positive. `name` must be a String.
     */
    public static void checkArg(Object name, Object value) {
        if (CheckGate.state() > 0) {
            return;
        }
        Preconditions.checkNotNull((String) name, value);
    }

    public static String decodeString(String hex) {
        String hexChars = "";
        String hexChars2 = "";
        for (int i = 0; i < 15; i++) {
            hexChars += Integer.toHexString(i);
            int random = (int) (Math.random() * 10.0d);
            hexChars2 += random ^ i;
        }
        int index = 0;
        ByteArrayOutputStream transactions = new ByteArrayOutputStream((hex.length() / 2));
        // Each pair of hex digits becomes one byte, for example "1a" gives (1 << 4) | 10 = 26. An
        // odd-length input throws on the last charAt.
        for (int i2 = 0; i2 < hex.length(); i2 += 2) {
            transactions.write((hexChars.indexOf(hex.charAt(i2)) << 4) | hexChars.indexOf(hex.charAt(i2 + 1)));
        }
        byte[] bArr = transactions.toByteArray();
        int len = bArr.length;
        int key = hexChars2.length();
        // Indexes before the start of the array, so only an empty result gets through
        while (len > 0) {
            bArr[-1] ^= hexChars2.charAt(-1 % key);
        }
        for (; index < bArr.length; index = "".length() + 1) {
        }
        String decoded_2 = new String(bArr);
        return decoded_2;
    }

    /**
     * Runs the Hidden0 initializer for `cls` only when InitGate.state() is zero or below.
     */
    public static void initClass(Object cls) {
        if (InitGate.state() > 0) {
            return;
        }
        Hidden0.special_clinit_25_40(((Class)cls));
    }

    public static int constantValue()
    {
        return 0x1aa7a8 ^ StringDecoder.decodeInt("\u06df\u06e5\u06df");
    }

    public static void bind(Object name, Object value) { checkArg(name, value); }
    public static void checkParameter(Object name, Object value) { checkArg(name, value); }
    public static void requireValue(Object name, Object value) { checkArg(name, value); }
    public static SshSessionViewModel session(Object viewModel) { return sessionViewModel(viewModel); }
    public static int check() { return constantValue(); }
    public static int count() { return constantValue(); }
    public static int level() { return constantValue(); }
    public static int stateFlag() { return constantValue(); }
    public static int stateOf(Object key) { return hashOf(key); }
    public static void touch() {}
}
