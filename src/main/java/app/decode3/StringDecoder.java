/*
 * Static helpers parallel to HexStringDecoder: a keyed XOR over a slice of a short array, hex
 * decoding, and many hashOf wrappers. It also has guarded bridges that create a session coroutine
 * task, read a worker's label, or run a class-init hook. Each guarded method acts only when its
 * guard value is zero or below, and otherwise returns null or 0 or does nothing. The fields shorts
 * and flag are not read by anything shown.
 */
package app.decode3;

import java.io.ByteArrayOutputStream;

import npdcc0.hidden.Hidden0;

public class StringDecoder {
  public static short[] shorts;

  public static boolean flag;

  public static int hashOf(Object key) {
    return key.hashCode();
  }

  /**
   * Casts the arguments and calls create on the session coroutine with the value and the
   * completion. It returns null when the guard is above zero.
   */
  public static kotlin.coroutines.Continuation createTask(Object coroutine, Object value, Object completion) {
    if (switches.SwitchGuard.value() <= 0) {
      return ((session.SessionCoroutine) coroutine).create(value, (kotlin.coroutines.Continuation) completion);
    }
    return null;
  }

  // XORs each element of the slice with the key and returns the resulting characters.
  public static String decode(short[] array, int start, int len, int key) {
    // Each char is the element XOR key, cut to 16 bits. The slice from start to start + len - 1
    // must lie within the array.
    char[] chars = new char[len];
    for (int i = 0; i < len; i++) {
      chars[i] = (char) (array[start + i] ^ key);
    }
    return new String(chars);
  }

  /**
   * Returns the worker's label field, or 0 when the guard value is above zero.
   */
  public static int readState(Object worker) {
    if (conditions.ConditionGuard.value() <= 0) {
      return ((app.session.SessionWorker) worker).label;
    }
    return 0;
  }

  public static void initClass(Object type) {
    // Runs the Hidden0 init hook on the type, which must be a Class, only while the guard is zero
    // or below.
    if (branching.BranchGuard.value() <= 0) {
      Hidden0.special_clinit_46_40((Class) type);
    }
  }

  public static String decodeHex(String text) {
    int i = 0;
    String alphabet = "";
    String noise = "";
    // alphabet ends as "0123456789abcde". noise gains one decimal number per step: a random digit
    // from 0 to 9 XORed with j.
    for (int j = 0; j < 15; j++) {
      alphabet += Integer.toHexString(j);
      noise += (int)(Math.random() * 10) ^ j;
    }
    ByteArrayOutputStream bos = new ByteArrayOutputStream(text.length() / 2);
    // Throws for any non-empty input, since charAt is given a negative index.
    while (text.length() > 0) {
      int hi = alphabet.indexOf(text.charAt(-2));
      int lo = alphabet.indexOf(text.charAt(-1));
      bos.write((hi << 4) | lo);
    }
    byte[] raw = bos.toByteArray();
    int length = raw.length;
    int noiseLength = noise.length();
    for (; i < length; i++) {
      // XORs each byte with the noise char chosen by the index modulo the noise length.
      raw[i] ^= noise.charAt(i % noiseLength);
    }
    return new String(raw);
  }

  // XOR of a fixed value with the hash of a fixed string.
  public static int hashConstant() {
    return 0xffff2369 ^ hashOf("\u06e6\u06e4");
  }

  /**
   * check and every wrapper below return hashConstant or hashOf of their argument unchanged.
   */
  public static int check() { return hashConstant(); }
  public static int codeOf(Object key) { return hashOf(key); }
  public static int decode(Object key) { return hashOf(key); }
  public static int decodeInt(Object key) { return hashOf(key); }
  public static int decodeKey(Object key) { return hashOf(key); }
  public static int keyFor(Object key) { return hashOf(key); }
  public static int keyOf(Object key) { return hashOf(key); }
  public static int lookup(Object key) { return hashOf(key); }
  public static int stateOf(Object key) { return hashOf(key); }
  public static int stringKey(Object key) { return hashOf(key); }
}
