package app.optimizer;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {

    private static final StringFogImpl decoder = new StringFogImpl();

    public static String decode(byte[] data, byte[] key) {

        return decoder.decrypt(data, key);
    }

    public static String XOR(byte[] data, byte[] key) {
        return decode(data, key);
    }

    public static String decodeBytes(byte[] data, byte[] key) {
        return decode(data, key);
    }

    /** The same decoder under the name some callers use. */
    public static final class ByteTextDecoder {
        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }

        public static String getDecodeBaseText(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }

    /** The same decoder under the name some callers use. */
    public static final class ByteStringDecoder {
        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }

    /** The same decoder under the name some callers use. */
    public static final class StringDecoder2 {
        public static String decode(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }

    /** The same decoder under the name some callers use. */
    public static final class StringCipher {
        public static String decrypt(byte[] data, byte[] key) {
            return StringDecoder.decode(data, key);
        }
    }

    public static long keyOf(int seed) {
        return -7125351222895641870L;
    }

    public static long seedOf(double alpha, boolean invert, String ctx, int salt) {
        return 863295810958085581L;
    }
}
