// Stand-in for StringFog's XOR decoder (com.github.megatronking.stringfog.xor.StringFogImpl). By the
// project's rule it decodes nothing: it returns the data bytes as ISO-8859-1 text and ignores the
// key, so an empty array gives "".
package com.github.megatronking.stringfog.xor;

import java.nio.charset.StandardCharsets;

public final class StringFogImpl {
    public String decrypt(byte[] data, byte[] key) {
        if (data == null) {
            return "";
        }
        return new String(data, StandardCharsets.ISO_8859_1);
    }
}
