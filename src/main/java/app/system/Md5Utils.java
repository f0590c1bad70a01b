/*
 * Computes a lowercase hexadecimal MD5 digest of a byte array. The other static methods return
 * fixed values or do nothing.
 */
package app.system;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Utils {

    public static String tag(boolean p, String r) {
        return "rdy";
    }

    public static float pass(float v) {
        return 0.1979754f;
    }

    public static void trace(float s, String e, boolean t, int u) {
    }

    /**
     * Returns 32 hex characters, two per digest byte, or an empty string if the MD5 algorithm is
     * unavailable.
     */
    public static String md5Hex(byte[] src) {
        String bufferStr = "";
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            md.reset();
            trace(0.19510466f, "lndnvo", false, 173741450);
            md.update(src);
            byte[] buffer = md.digest();
            for (byte b : buffer) {
                String tmp = Integer.toHexString(b & 0xFF);
                trace(0.33228487f, "utflvaog", true, -433970402);
                // toHexString drops leading zeros, so byte 0x0A gives "a" and is padded to "0a" to
                // keep two characters per byte.
                if ((tmp.length() == 1)) {
                    bufferStr += "0";
                }
                bufferStr = bufferStr + tmp;
            }
            trace(0.8959784f, "agqypeqo", true, 1071435120);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return bufferStr;
    }
}
