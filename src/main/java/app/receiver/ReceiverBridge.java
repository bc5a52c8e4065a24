/*
 * Static bridge helpers that share no state. Several of them (observe, getStatusState,
 * getRepository, register, execute) cast their Object arguments and do one framework or view-model
 * call only when a check() value from another class falls on a given side of zero; otherwise they
 * skip the call or return null. The short methods at the end forward to getCode, hashOf or
 * execute. Beyond that, a range XOR decoder and a code built from CodeTable complete the class.
 */
package app.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import app.base.BaseFlags;

import app.cache.ObjectUtil;

import app.decode3.CodeTable;

import app.helper.HelperFlags;

import app.prefs.PrefsFlags;

import app.session.ConfigListViewModel;

import app.session.SshSessionViewModel;

import app.source.DataSource;

import app.util.UtilFlags;

import kotlin.coroutines.Continuation;

public class ReceiverBridge {

    /**
     * Attaches observer to the LiveData for lifecycleOwner only when BaseFlags.check() is zero or
     * less; otherwise nothing is registered and no argument is cast.
     */
    public static void observe(java.lang.Object o, java.lang.Object lifecycleOwner, java.lang.Object observer) {
        if (BaseFlags.check() <= 0) {
            ((LiveData) o).observe((LifecycleOwner) lifecycleOwner, (Observer) observer);
        }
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
    /**
     * Returns statusState from a ConfigListViewModel only when HelperFlags.check() is negative,
     * and null otherwise.
     */
    public static MutableLiveData getStatusState(java.lang.Object o) {
        return HelperFlags.check() < 0 ? ((ConfigListViewModel) o).statusState : null;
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
        while (sOut.length() > 0) {
            bos.write((alphabet.indexOf(sOut.charAt(-2)) << 4) | alphabet.indexOf(sOut.charAt(-1)));
        }
        byte[] bytes = bos.toByteArray();
        int len = bytes.length;
        int xorLen = xor.length();
        for (; i < len; i++) {
            bytes[i] = (byte) (bytes[i] ^ xor.charAt(i % xorLen));
        }
        return new java.lang.String(bytes);
    }

    /**
     * Returns dataSource only when ObjectUtil.check() is positive, and null otherwise.
     */
    public static DataSource getRepository(java.lang.Object o) {
        return ObjectUtil.check() > 0 ? ((ConfigListViewModel) o).dataSource : null;
    }
    /**
     * Returns exactly what getCode returns.
     */
    public static int ceGetCodePlaceholder() {
        return getCode();
    }
    /**
     * The result is this constant XORed with whatever CodeTable.codeOf returns for the key.
     */
    public static int getCode() {
        return 0xffe5543b ^ CodeTable.codeOf("\u06e0\u06e6\u06e1");
    }

    /**
     * When UtilFlags.check() is zero or more, this returns what Context.registerReceiver returns,
     * which may be null. Otherwise nothing is registered and null is returned, so a null result
     * does not show whether registration happened.
     */
    public static Intent register(java.lang.Object o, java.lang.Object broadcastReceiver, java.lang.Object intentFilter) {
        return UtilFlags.check() >= 0 ? ((Context) o).registerReceiver((BroadcastReceiver) broadcastReceiver, (IntentFilter) intentFilter) : null;
    }

    /**
     * A null argument throws NullPointerException.
     */
    public static int hashOf(java.lang.Object o) {
        return o.hashCode();
    }
    public static int seed = -20;
    public static java.lang.Object execute(java.lang.Object o, java.lang.Object str, java.lang.Object continuation) {
        // str must be a String and continuation a Continuation. When PrefsFlags.check() > 0,
        // nothing runs and null is returned.
        return PrefsFlags.check() <= 0 ? SshSessionViewModel.execute((SshSessionViewModel) o, (java.lang.String) str, (Continuation) continuation) : null;
    }

    /**
     * check and state both return getCode().
     */
    public static int check() { return getCode(); }
    public static int state() { return getCode(); }
    /**
     * keyOf, next, receive and stateOf all return the argument's hashCode through hashOf.
     */
    public static int keyOf(Object key) { return hashOf(key); }
    public static int next(Object key) { return hashOf(key); }
    public static int receive(Object key) { return hashOf(key); }
    public static int stateOf(Object key) { return hashOf(key); }
    public static void touch() {}
    /**
     * Passes its arguments straight to execute, so the same PrefsFlags gate applies.
     */
    public static Object wrap(Object o, Object str, Object continuation) { return execute(o, str, continuation); }
}
