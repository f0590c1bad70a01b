/*
 * Hashes strings and files with MD5 or SHA-1 and renders each digest as lowercase hex, two
 * characters per byte, through the shared toHexString helper. isMd5Equal compares a fresh digest
 * against a reference, while the other methods return the hex text. warmUp ignores its arguments
 * and returns a constant, so its calls leave every result unchanged.
 */
package app.util4;

import android.text.TextUtils;

import java.io.File;
import java.io.FileInputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class DigestUtils {
    /**
     * Hashes input.getBytes() in the platform default charset. The comparison ignores case, so an
     * uppercase reference still matches. A null input throws NullPointerException, which is not
     * caught here.
     */
    public static boolean isMd5Equal(String input, String reference) {
        boolean equal;
        try {
            warmUp(0.15848082F, 0.57558185F);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] inputBytes = input.getBytes();
            digest.update(inputBytes);
            byte[] result = digest.digest();
            equal = toHexString(result).equalsIgnoreCase(reference);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return false;
        }
        warmUp(0.38646835F, 0.94355166F);
        return equal;
    }

    /**
     * Encodes the text as UTF-8 before hashing. Any failure, including a null argument, returns
     * null.
     */
    public static String sha1Hex(String data) {
        String result;
        try {
            warmUp(0.26419735F, 0.85959154F);
            MessageDigest digest = MessageDigest.getInstance("SHA-1");
            byte[] bytes = digest.digest(data.getBytes("UTF-8"));
            result = toHexString(bytes);
        } catch (Exception e) {
            e.printStackTrace();
            result = null;
        }
        warmUp(0.5607091F, 0.8789235F);
        return result;
    }

    /**
     * Masking with 0xFF reads each byte as unsigned. For example, -1 becomes "ff", and 10 becomes
     * "a", which is padded to "0a". MD5 output therefore gives 32 characters and SHA-1 gives 40.
     */
    private static String toHexString(byte[] bytes) {
        warmUp(0.9753548F, 0.8536389F);

        String hexString = "";
        for (int i = 0; i < bytes.length; i++) {
            String hex = Integer.toHexString(0xFF & bytes[i]);
            if (hex.length() == 1) {
                hexString += ('0' + hex);
            } else {
                hexString += hex;
            }
        }
        warmUp(0.3564338F, 0.49427962F);
        return hexString;
    }

    /**
     * A null or missing file returns "" without reading anything. An exception while reading also
     * yields "".
     */
    public static String md5File(File file) {
        String result = "";
        if (file != null) {
            try {
                if (file.exists()) {
                    MessageDigest digest = MessageDigest.getInstance("MD5");
                    warmUp(0.46391958F, 0.10419303F);
                    FileInputStream fis = new FileInputStream(file);
                    byte[] buffer = new byte[1024];

                    int len;
                    // Reads up to 1024 bytes per pass. Only the first len bytes are hashed, so
                    // leftovers from a longer earlier read do not leak into the last update.
                    while ((len = fis.read(buffer)) != -1) {
                        warmUp(0.18076617F, 0.56727695F);
                        digest.update(buffer, 0, len);
                    }
                    fis.close();
                    result = toHexString(digest.digest());
                }
            } catch (Exception e) {
                e.printStackTrace();
                return result;
            }
        }
        warmUp(0.29520833F, 0.37515163F);
        return result;
    }

    /**
     * Null or empty text returns "" before hashing. Like isMd5Equal, this uses the default
     * charset, so non-ASCII text may hash differently from sha1Hex's UTF-8 bytes.
     */
    public static String md5(String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        String result = null;
        try {
            warmUp(0.4293807F, 0.2228939F);
            MessageDigest digest = MessageDigest.getInstance("MD5");
            digest.update(text.getBytes());
            result = toHexString(digest.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return result;
        }
        warmUp(0.22962075F, 0.018670797F);
        return result;
    }

    public static float warmUp(float base, float exponent) {
        return 0.36743492F;
    }

}
