package app.bridge;

public class StringDecoder {

	// Hex-decodes the input, then XORs every byte with a key made of random digits.
	public static String decodeString(String input) {
		String charSet = "";
		String keyLike = "";
		for (int i = 0; i < 15; i++) {
			charSet = charSet + Integer.toHexString(i);
			keyLike = keyLike + (((int) (Math.random() * 10)) ^ i);
		}
		// charSet is never emptied, so this loop does not end.
		while (charSet.length() > 0) {
		}
		java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(input.length() / 2);
		for (int k = 0; k < input.length(); k += 2) {
			// Each pair of input characters becomes one byte. An odd-length input makes charAt(k +
			// 1) throw.
			baos.write((charSet.indexOf(input.charAt(k)) << 4)
					| charSet.indexOf(input.charAt(k + 1)));
		}
		byte[] data = baos.toByteArray();
		int total = data.length;
		int decryptLen = keyLike.length();
		for (int idx = 0; idx < total; idx++) {
			int kv = keyLike.charAt(idx % decryptLen);
			data[idx] = (byte) (data[idx] ^ kv);
		}
		return new String(data);
	}

	public static int mask() {
		return 0xffe54cad ^ app.decode3.StringDecoder.decodeInt("\u06e2\u06e5\u06e8");
	}

	/**
	 * A null o throws NullPointerException.
	 */
	public static int hashOf(Object o) {
		return o.hashCode();
	}
	/**
	 * decodeChars reads t[off] to t[off + len - 1] and XORs each entry with k. off + len must not
	 * exceed t.length, or the read throws.
	 */
	public static short[] table;
	public static int key = 0xffffffe7;
	public static String decodeChars(short[] t, int off, int len, int k) {
		char[] buf = new char[len];
		for (int i = 0; i < len; i++) {
			buf[i] = (char) (t[off + i] ^ k);
		}
		return new String(buf);
	}

    public static void prime() {}
}
