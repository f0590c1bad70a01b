/*
 * Packs an int into four big-endian bytes, so 0x01020304 yields {1, 2, 3, 4}.
 */
package util.crypto;

public class ByteUtils {
	
	public static byte[] intToBytes(int n) {
		byte[] b = new byte[4];

		b[3] = (byte) (n % 256);
		n = n >> 8;
		b[2] = (byte) (n % 256);
		n = n >> 8;
		b[1] = (byte) (n % 256);
		n = n >> 8;
		b[0] = (byte) (n % 256);

		return b;
	}
}
