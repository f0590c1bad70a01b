package util.crypto;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;

/**
 * Derives key material from text for {@link AesCipher}.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * The SHA-256 digest of the data, cut to its first 1/parts: parts 2 gives the 16 bytes an AES
     * block (and so a CBC IV) takes. Null when the digest can't be had.
     */
    public static byte[] derive(byte[] data, int parts) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(data);
            // Parts of 1 or less keep all 32 bytes; parts 3 keeps 10, since the division rounds
            // down.
            return parts > 1 ? Arrays.copyOf(digest, digest.length / parts) : digest;
        } catch (NoSuchAlgorithmException e) {
            return null;
        }
    }
}
