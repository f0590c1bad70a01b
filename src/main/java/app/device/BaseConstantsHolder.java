package app.device;

/**
 * Holds the decoder of the hidden strings that the device checks use.
 */
public final class BaseConstantsHolder {

    private BaseConstantsHolder() {
    }

    public static final class StringDecoder {

        private StringDecoder() {
        }

        public static String decode(byte[] data, byte[] key) {
            // Both arrays are passed through unchanged to app.clean.StringDecoder.decrypt.
            return app.clean.StringDecoder.decrypt(data, key);
        }
    }
}
