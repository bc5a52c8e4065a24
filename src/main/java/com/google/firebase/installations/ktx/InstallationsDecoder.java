/*
 * decode passes its data, offset, length and key unchanged to StringDecoder.decode; stateOf gives
 * the key's hashCode.
 */
package com.google.firebase.installations.ktx;

public class InstallationsDecoder {
    public static String decode(short[] data, int offset, int len, int key) {
        return app.codec.StringDecoder.decode(data, offset, len, key);
    }

    public static int stateOf(Object key) {
        return key.hashCode();
    }
}
