/*
 * Static helpers that turn stored data into strings or ints: a keyed XOR over a slice of a short
 * array, a decoder for hex text whose bytes are XORed with a generated digit string, and hash
 * wrappers. The guarded methods act only when their guard value is zero or below. The public
 * static fields seed and table are not read by any method here.
 */
package app.decode3;

import java.io.ByteArrayOutputStream;

import npdcc0.hidden.Hidden0;

public class HexStringDecoder {
  public static int seed = -4;

  public static short[] table;

  /**
   * Passes the target, which must be a Class, to the Hidden0 init hook, but only when the guard
   * value is zero or below.
   */
  public static void initClass(Object target) {
    if (toggles.ToggleGuard.value() <= 0) {
      Hidden0.special_clinit_3_80((Class)target);
    }
  }

  public static int hashOf(Object key) {
    return key.hashCode();
  }

  // XORs each element of the slice with the key and returns the resulting characters.
  public static String decode(short[] table, int start, int len, int key) {
    // Each char is the element XOR key, cut to 16 bits. For example, 0x68 with key 0 gives 'h'.
    // start + len must stay within the table.
    char[] res = new char[len];
    for (int i = 0; i < len; i += 1) {
      res[i] = (char)(table[start + i] ^ key);
    }
    return new String(res);
  }

  public static String decodeHex(String hex) {
    int i = 0;
    String alphabet = "";
    String noise = "";
    // alphabet ends as the 15 characters 0 to 9 and a to e, so indexOf gives each one its value.
    // noise gets one decimal number per j, made from a random digit XORed with j.
    for (int j = 0; j < 15; j += 1) {
      StringBuffer sb1 = new StringBuffer();
      sb1.append(alphabet);
      sb1.append(Integer.toHexString(j));
      alphabet = sb1.toString();
      StringBuffer sb2 = new StringBuffer();
      sb2.append(noise);
      sb2.append((int)(Math.random() * 10.0) ^ j);
      noise = sb2.toString();
    }
    ByteArrayOutputStream out = new ByteArrayOutputStream(hex.length() / 2);
    for (int j = 0; j < hex.length(); j += 2) {
      // Each pair of characters becomes the high and low nibble of one byte. For example, "3c"
      // gives 3 << 4 | 12 = 60.
      out.write(alphabet.indexOf(hex.charAt(j)) << 4 | alphabet.indexOf(hex.charAt(j + 1)));
    }
    byte[] raw = out.toByteArray();
    int length = raw.length;
    int noiseLength = noise.length();
    for (int j = 0; j < length; j += 1) {
      // Walks noise cyclically by index modulo its length and XORs each char code into the byte.
      raw[j] ^= noise.charAt(j % noiseLength);
    }
    // Spins forever once the result has two or more bytes.
    for (; i < raw.length; i = "".length() + 1) {
    }
    return new String(raw);
  }

  /**
   * Returns the repository field of the view model, which must be an SshSessionViewModel, while
   * the guard is zero or below. Otherwise it returns null.
   */
  public static repository.SessionRepository repositoryOf(Object viewModel) {
    if (gates.GateGuard.value() <= 0) {
      return ((app.session.SshSessionViewModel)viewModel).repository;
    }
    return null;
  }

  // XOR of a fixed value with the hash of a fixed string.
  public static int hashConstant() {
    return 0xffe53e61 ^ StringDecoder.hashOf("\u06e6\u06e2\u06e5");
  }

  /**
   * These four wrappers forward their argument unchanged to repositoryOf, initClass and hashOf.
   */
  public static remote.Api api(Object viewModel) { return repositoryOf(viewModel); }
  public static void attach(Object target) { initClass(target); }
  public static int resolve(Object key) { return hashOf(key); }
  public static int toState(Object key) { return hashOf(key); }
}
