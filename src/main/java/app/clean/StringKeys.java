/*
 * Declares 22 string constants, each produced by a decrypt call rather than written as a literal.
 * Because the values are computed, they are not compile-time constants. The first access to any of
 * them initializes the interface and runs all 22 decrypt calls in declaration order; later
 * accesses reuse the stored strings.
 */
package app.clean;

public interface StringKeys {
    /**
     * Interface fields are implicitly public, static and final, so each key is decoded once and
     * cannot be reassigned.
     */
    String key01 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key02 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key03 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key04 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key05 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key06 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key07 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key08 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key09 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key16 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key17 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key18 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key19 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key20 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key21 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    String key22 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
}
