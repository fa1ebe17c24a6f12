/*
 * Holds one static conversion from bytes to text; the private constructor prevents instances.
 */
package strings;

import java.nio.charset.StandardCharsets;

/**
 * The decoder that the code reads its hidden strings through. A plain stand-in: it hands back what it is given,
 * undecoded (the bytes as UTF-8 text, the key unused).
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        // Invalid UTF-8 bytes become replacement characters, never an exception.
        return new String(data, StandardCharsets.UTF_8);
    }
}
