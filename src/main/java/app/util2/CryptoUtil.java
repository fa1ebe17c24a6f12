/*
 * Decrypts a single RSA block. The key text is Base64-decoded into PKCS#8 bytes and turned into a
 * private key. The data bytes are Base64-decoded the same way, and the plaintext is read as UTF-8.
 * Any failure in key parsing, decoding or padding comes back as null.
 */
package app.util2;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;

/**
 * RSA decryption of the entries of the program's encrypted lists (the OAID blacklist asset).
 */
public final class CryptoUtil {
    private CryptoUtil() {
    }

    /**
     * Decrypts Base64 text (given as its bytes) with an RSA private key given as Base64 PKCS#8. Null when the key
     * or the data does not fit.
     */
    public static String decryptWithPrivateKey(byte[] data, String privateKey) {
        if (data == null || privateKey == null || privateKey.isEmpty()) {
            return null;
        }
        try {
            // The MIME decoder skips line breaks, so key text wrapped over several lines still
            // decodes.
            byte[] keyBytes = Base64.getMimeDecoder().decode(privateKey);
            PrivateKey key = KeyFactory.getInstance("RSA").generatePrivate(new PKCS8EncodedKeySpec(keyBytes));
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.DECRYPT_MODE, key);
            // With PKCS#1 padding, the ciphertext must be exactly one key-sized block. For a
            // 2048-bit key that is 256 bytes after Base64 decoding.
            byte[] plain = cipher.doFinal(Base64.getMimeDecoder().decode(data));
            return new String(plain, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }
}
