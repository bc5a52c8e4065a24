/*
 * Static helpers that turn encoded data into text and look up values behind gates. decodeChars
 * XORs a slice of shorts with a key into chars, and getKey derives a key from a CharCodes lookup.
 * describe and webViewOf return a value only when FlagSource or SignSource allows it. decodeString
 * hex-decodes its input and XORs the bytes with a repeating key.
 */
package com.google.protobuf;

import android.content.Context;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;

import flags.FlagSource;

import app.decode3.CharCodes;

import signals.SignSource;

public class ProtoDecoder {
    public static boolean initialized;
    public static short[] shorts;

    // XORs each short of the slice with the key and returns the result as text.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // The result has exactly length chars, and data must hold offset + length entries. Only
        // the low 16 bits of each XOR survive the char cast.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // For example, a short 0x61 with key 0x20 gives 0x41, the char 'A'.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException when obj is null, like the other hashCode helpers.
        return obj.hashCode();
    }

    public static int getKey() {
        // XORs a constant with CharCodes.codeOf of a one-char string, so the key changes whenever
        // that lookup's result changes.
        return 0xfffff91a ^ CharCodes.codeOf("\u06e2");
    }

    public static String describe(Object obj) {
        // Returns null unless FlagSource.current() is positive; otherwise obj must be a Context.
        return FlagSource.current() > 0 ? device.ContextInfo.describe((Context) obj) : null;
    }

    public static WebView webViewOf(Object obj) {
        // Returns null unless SignSource.current() is negative; otherwise obj must be a
        // browser.WebViewHost.
        return SignSource.current() < 0 ? ((browser.WebViewHost) obj).webView : null;
    }

    // Hex-decodes the input and XORs it with a key built from Math.random().
    public static String decodeString(String hex) {
        String s = "";
        String k = "";
        for (int i = 0; i < 15; i++) {
            s += Integer.toHexString(i);
            k += (int) (Math.random() * 10) ^ i;
        }
        // s is never empty here, so this loop does not end.
        while (s.length() > 0) {
        }
        // Sized for half the hex length, the number of bytes the pairs yield.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // Each pair of input chars becomes one byte, so the output is half the input length.
            baos.write(s.indexOf(hex.charAt(i)) << 4 | s.indexOf(hex.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        // j runs 0..m-1 and wraps, repeating the key over longer input. k gets 15 values from 0 to
        // 15, so it is 15 to 30 chars long.
        for (int i = 0, j = 0, n = bytes.length, m = k.length(); i < n; i++, j = j < m - 1 ? j + 1 : 0) {
            bytes[i] = (byte) (bytes[i] ^ k.charAt(j));
        }
        return new String(bytes);
    }
}
