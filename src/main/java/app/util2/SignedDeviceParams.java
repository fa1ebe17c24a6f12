/*
 * Turns text into a lower-case hexadecimal MD5 digest of its UTF-8 bytes. Each of the 16 digest
 * bytes gives two characters, so the result is 32 characters, or empty for null input or a failed
 * digest.
 */
package app.util2;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Digest helper for the device parameters the program signs and keys its caches with.
 */
public final class SignedDeviceParams {
    private SignedDeviceParams() {
    }

    /** Lower-case hex MD5 of the text's UTF-8 bytes; "" for null. */
    public static String md5Hex(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                // High nibble first; masking with 0xF drops the sign bits, e.g. byte -1 (0xFF)
                // yields "ff".
                sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
