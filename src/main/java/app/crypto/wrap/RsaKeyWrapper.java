/*
 * Wraps a request's bytes with an RSA-KEM key transport cipher for a recipient's public key. The
 * constructor builds the nested algorithm identifier (RSA-KEM, KDF3 over SHA-256, and the content
 * algorithm) and keeps the content algorithm, key size and party infos. sign then derives the KEM
 * parameters from those values and wraps the serialized request. The provider and random setters
 * replace state that sign reads, so they must be called before sign to take effect.
 */
package app.crypto.wrap;

import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import javax.crypto.Cipher;

import org.bouncycastle.operator.OperatorException;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

import org.bouncycastle.asn1.iso.ISOIECObjectIdentifiers;

import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

import org.bouncycastle.crypto.util.DEROtherInfo;

import org.bouncycastle.jcajce.spec.KTSParameterSpec;

import org.bouncycastle.asn1.cms.RsaKemParameters;
import org.bouncycastle.asn1.cms.GenericHybridParameters;

import app.crypto3.AdListeners;
import app.crypto3.SignRequest;

import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

import org.bouncycastle.util.Arrays;

public class RsaKeyWrapper extends AdListeners {

    private final String algorithm2;
    private final int keySize;
    private final byte[] partyUInfo;
    private final byte[] partyVInfo;

    private OperatorHelper helper = new OperatorHelper(new DefaultJcaJceHelper());
    private PublicKey publicKey;
    private SecureRandom random;

    public RsaKeyWrapper(
            PublicKey publicKey, String contentEncryptionAlgorithm, int contentKeySize,
            byte[] partyUInfo, byte[] partyVInfo) {
        // The KEM key length is the content key size rounded up to whole bytes: 256 bits gives
        // (256+7)/8 = 32, 129 bits gives 17.
        super(new AlgorithmIdentifier(PKCSObjectIdentifiers.id_rsa_KEM,
                new GenericHybridParameters(
                        new AlgorithmIdentifier(ISOIECObjectIdentifiers.id_kem_rsa,
                                new RsaKemParameters(
                                        new AlgorithmIdentifier(X9ObjectIdentifiers.id_kdf_kdf3,
                                                new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256)),
                                        (contentKeySize + 7) / 8)),
                        ResultHolder.describe(contentEncryptionAlgorithm, contentKeySize))));
        this.publicKey = publicKey;
        this.algorithm2 = contentEncryptionAlgorithm;
        this.keySize = contentKeySize;
        // Both party infos are copied, so later changes to the caller's arrays do not alter the
        // wrap.
        this.partyUInfo= Arrays.clone(partyUInfo);
        this.partyVInfo = Arrays.clone(partyVInfo);
    }

    /**
     * Uses only the certificate's public key; nothing else in the certificate is checked.
     */
    public RsaKeyWrapper(X509Certificate recipientCert,
                  String contentEncryptionAlgorithm, int contentKeySize,
                  byte[] partyUInfo, byte[] partyVInfo) {
        this(recipientCert.getPublicKey(), contentEncryptionAlgorithm, contentKeySize, partyUInfo, partyVInfo);
    }

    @Override
    public byte[] sign(SignRequest request) throws OperatorException {
        // Sits outside the try, so failures creating the cipher propagate as thrown by the helper
        // rather than being rewrapped below.
        Cipher keyEncryptionCipher = helper.createAsymmetricWrapper(getAlgorithm().getAlgorithm(), new HashMap<>());
        try {
            // The other info binds the content algorithm and both party infos into the key
            // derivation, so the unwrapping side must supply the same values.
            DEROtherInfo ukmParams = new DEROtherInfo.Builder(
                    ResultHolder.describe(algorithm2, keySize),
                    partyUInfo, partyVInfo).build();
            KTSParameterSpec parameterSpec = new KTSParameterSpec.Builder(
                    algorithm2, keySize, ukmParams.getEncoded())
                    .build();

            // random stays null unless setRandom was called.
            keyEncryptionCipher.init(Cipher.WRAP_MODE, publicKey, parameterSpec, random);
            return keyEncryptionCipher.wrap(JsonUtil.toBytes(request));
        } catch (Exception e) {
            // Any failure from building parameters, init or wrap surfaces as one OperatorException
            // keeping the cause.
            throw new OperatorException("Unable to wrap contents key: " + e.getMessage(), e);
        }
    }

    /**
     * Returns this so provider and random can be set in one chained call.
     */
    public RsaKeyWrapper setProviderName(String providerName) {
        this.helper = new OperatorHelper(new NamedJcaJceHelper(providerName));
        return this;
    }

    public RsaKeyWrapper setProvider(Provider provider) {
        this.helper = new OperatorHelper(new ProviderJcaJceHelper(provider));
        return this;
    }

    public RsaKeyWrapper setRandom(SecureRandom random) {
        this.random = random;
        return this;
    }
}
