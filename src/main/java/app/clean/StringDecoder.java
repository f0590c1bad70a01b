/*
 * Decodes byte arrays into strings through one StringFogImpl instance, created when the class
 * loads and shared by every decrypt call. The other methods ignore their arguments and return
 * fixed values.
 */
package app.clean;

import com.github.megatronking.stringfog.xor.StringFogImpl;

public final class StringDecoder {
    private static final StringFogImpl decryptor = new StringFogImpl();

    public static String decrypt(byte[] data, byte[] key) {
        return decryptor.decrypt(data, key);
    }

    public static float scaleFactor(int count) {
        return 0.5158843F;
    }

    public static String placeholder(float level, long count) {
        return "";
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int seed() {
        return -1358881492;
    }

    public static String emptyText(float value, boolean check, double factor, boolean flag) {
        return "";
    }
}
