package app.device;

/**
 * The hidden strings of this package; they are read through the tree's decoder.
 */
public final class EncodedStrings {

    private EncodedStrings() {
    }

    public static final class StringKeys {

        private StringKeys() {
        }

        public static String decode(byte[] data, byte[] key) {
            // This goes to app.optimizer.StringDecoder, not the app.clean decoder that
            // BaseConstantsHolder uses.
            return app.optimizer.StringDecoder.decode(data, key);
        }
    }
}
