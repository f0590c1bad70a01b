/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, carrying ciphertext as
 * uppercase hex. encrypt turns the string into bytes, encrypts them with the key from getKey and
 * the IV from getIv, then hex-encodes the result; decrypt reverses those steps. Key and IV are
 * rebuilt through Rc4 on every call, and both string methods return null instead of throwing when
 * any step fails.
 */
package util.crypto;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {

    /**
     * Returns an empty string for null input; otherwise it writes two digits per byte, so {0x0A,
     * -1} becomes "0AFF".
     */
    public static String toHex(byte[] buf) {
        if (buf == null) {
            return "";
        }
        StringBuffer result = new StringBuffer(2 * buf.length);
        for (int i = 0; i < buf.length; i++) {
            appendHexByte(result, buf[i]);
        }
        return result.toString();
    }

    public static byte[] fromHex(String hexString) {
        // The length is halved with integer division, so a trailing odd character is ignored; a
        // null string throws NullPointerException, which decrypt catches.
        byte[] encrypted = new byte[hexString.length() / 2];
        for (int i = 0; i < encrypted.length; i++) {
            encrypted[i] = (byte) (Integer.valueOf(
                    hexString.substring(2 * i, 2 * i + 2), 16).byteValue());
        }
        return encrypted;

    }

    public static byte[] getKey() throws Exception {

        byte[] result = Rc4.applyDefaultKey(new byte[]{});

        return result;

    }

    public static byte[] encryptAes(byte[] raw, byte[] src) throws Exception {

        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(getIv()));
        byte[] encrypted = cipher.doFinal(src);

        return encrypted;

    }

    public static byte[] getIv() {
        try {
            byte[] sha256 = StringDecoder.derive("".getBytes("UTF-8"),2);
            if (sha256 != null) {
                return Rc4.applyDefaultKey(sha256);
            }
        } catch (Exception e) {
        }
        // Fallback when derivation yields null or throws: 16 bytes, the AES block size that a CBC
        // IV must match.
        return new byte[16];
    }

    public static String encrypt(String src) {

        byte[] bytes = null;
        try {
            bytes = encryptAes(getKey(), src.getBytes());
        } catch (Exception e) {
        }
        if (bytes != null) {
            return toHex(bytes);
        }

        return null;
    }

    public static byte[] decryptAes(byte[] raw, byte[] encrypted)
            throws Exception {

        SecretKeySpec skeySpec = new SecretKeySpec(raw, "AES");
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(getIv()));

        byte[] original = cipher.doFinal(encrypted);

        return original;

    }

    private final static String digits = "0123456789ABCDEF";

    public static void appendHexByte(StringBuffer buf, byte b) {
        // Masking with 0xF after the shift drops sign extension, so byte -1 gives 'F' and 'F'.
        buf.append(digits.charAt((b >> 4) & 0xF)).append(digits.charAt(b & 0xF));
    }

    public static String decrypt(String encrypted) {
        try {
            byte[] bytes = decryptAes(getKey(), fromHex(encrypted));
            return new String(bytes);
        } catch (Exception e) {
        }

        return null;
    }
}
