/*
 * Wraps a JcaJceHelper and turns an algorithm OID into a Cipher, preferring the caller's name
 * mapping and converting provider errors into OperatorCreationException.
 */
package app.crypto.wrap;

import java.security.GeneralSecurityException;
import java.util.Map;

import javax.crypto.Cipher;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.jcajce.util.JcaJceHelper;
import org.bouncycastle.operator.OperatorCreationException;

/**
 * The cipher RsaKeyWrapper wraps with, taken from a JCA/JCE source (default providers, a named provider or a
 * given one): the name the caller maps the algorithm to, else the algorithm's OID as the provider registers it.
 * (Bouncy Castle's own org.bouncycastle.operator.jcajce.OperatorHelper does this but is package-private.)
 */
final class OperatorHelper {
    private final JcaJceHelper helper;

    OperatorHelper(JcaJceHelper helper) {
        this.helper = helper;
    }

    Cipher createAsymmetricWrapper(ASN1ObjectIdentifier algorithm, Map<ASN1ObjectIdentifier, String> extraAlgNames)
            throws OperatorCreationException {
        // The map must not be null; when it has no entry for the OID, the dotted OID string
        // becomes the cipher name.
        String cipherName = extraAlgNames.get(algorithm);
        try {
            return helper.createCipher(cipherName != null ? cipherName : algorithm.getId());
        } catch (GeneralSecurityException e) {
            // A missing algorithm, provider or padding all surface as this checked exception, with
            // the original kept as its cause.
            throw new OperatorCreationException("cannot create cipher: " + e.getMessage(), e);
        }
    }
}
