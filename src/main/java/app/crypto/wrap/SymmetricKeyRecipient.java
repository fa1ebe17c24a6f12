/*
 * Builds a request whose key data is the wrapping key's encoded bytes, or the Key object itself
 * when it has no encoding.
 */
package app.crypto.wrap;

import java.security.Key;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import app.crypto3.SignRequest;

public class SymmetricKeyRecipient extends SignRequest {

    public SymmetricKeyRecipient(
            AlgorithmIdentifier encryptedKeyAlgorithm, Key wrappingKey) {
        super(encryptedKeyAlgorithm, keyData(wrappingKey));
    }

    /**
     * Key.getEncoded returns null for keys that do not support encoding, such as some
     * hardware-backed keys.
     */
    private static Object keyData(Key wrappingKey) {
        byte[] encoding = wrappingKey.getEncoded();
        if (encoding != null) {
            return encoding;
        }
        return wrappingKey;
    }
}
