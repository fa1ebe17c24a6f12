/*
 * Builds an RSA key pair and encrypts a sample entry with the public key under PKCS#1 padding,
 * then Base64-encodes it. CryptoUtil.decryptWithPrivateKey must recover the entry from the Base64
 * PKCS#8 private key. A wrong or empty key gives null rather than an exception. The file also
 * checks SignedDeviceParams.md5Hex.
 */
package app.util2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

/** Blacklist entries are RSA-encrypted Base64 text, decrypted with the Base64 PKCS#8 private key. */
public class CryptoUtilTest {

    @Test
    public void decryptsWhatThePublicKeyEncryptedAndRefusesOtherKeys() throws Exception {
        KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
        g.initialize(1024);
        KeyPair pair = g.generateKeyPair();
        Cipher c = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        c.init(Cipher.ENCRYPT_MODE, pair.getPublic());
        // The entry reaches CryptoUtil as the UTF-8 bytes of the Base64 text, not as raw
        // ciphertext.
        String entry = Base64.getEncoder().encodeToString(c.doFinal("oaid-123".getBytes(StandardCharsets.UTF_8)));
        String key = Base64.getEncoder().encodeToString(pair.getPrivate().getEncoded());
        assertEquals("oaid-123", CryptoUtil.decryptWithPrivateKey(entry.getBytes(StandardCharsets.UTF_8), key));

        String otherKey = Base64.getEncoder().encodeToString(g.generateKeyPair().getPrivate().getEncoded());
        // A private key from a fresh pair and an empty key string both give null.
        assertNull(CryptoUtil.decryptWithPrivateKey(entry.getBytes(StandardCharsets.UTF_8), otherKey));
        assertNull(CryptoUtil.decryptWithPrivateKey(entry.getBytes(StandardCharsets.UTF_8), ""));
    }

    @Test
    public void md5IsLowerCaseHex() {
        // The expected value is the lower-case hex MD5 of "abc". A null input gives an empty
        // string.
        assertEquals("900150983cd24fb0d6963f7d28e17f72", SignedDeviceParams.md5Hex("abc"));
        assertEquals("", SignedDeviceParams.md5Hex(null));
    }
}
