package app.crypto.wrap;

import java.security.Provider;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.X509Certificate;
import java.util.HashMap;

import javax.crypto.Cipher;

import org.bouncycastle.operator.OperatorException;
import org.bouncycastle.operator.jcajce.OperatorHelper;

import asn1.AlgorithmIdentifier;

import oid.ObjectIds;

import digest.HashIds;

import keyid.KeyIds;

import ukm.UkmParams;

import spec.WrapSpec;

import oaep.MgfParams;
import oaep.OaepParams;

import cipher.KeyWrapper;
import app.crypto3.SignRequest;

import org.bouncycastle.jcajce.util.DefaultJcaJceHelper;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.jcajce.util.ProviderJcaJceHelper;

import primitives.NullParams;

import org.bouncycastle.util.Arrays;

public class RsaKeyWrapper extends KeyWrapper {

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
        super(new AlgorithmIdentifier(KeyIds.RSAES_OAEP,
                new OaepParams(
                        new AlgorithmIdentifier(ObjectIds.MGF1,
                                new MgfParams(
                                        new AlgorithmIdentifier(HashIds.DIGEST_ALGORITHM,
                                                new AlgorithmIdentifier(NullParams.NULL)),
                                        (contentKeySize + 7) / 8)),
                        ResultHolder.describe(contentEncryptionAlgorithm, contentKeySize))));
        this.publicKey = publicKey;
        this.algorithm2 = contentEncryptionAlgorithm;
        this.keySize = contentKeySize;
        this.partyUInfo= Arrays.clone(partyUInfo);
        this.partyVInfo = Arrays.clone(partyVInfo);
    }

    public RsaKeyWrapper(X509Certificate recipientCert,
                  String contentEncryptionAlgorithm, int contentKeySize,
                  byte[] partyUInfo, byte[] partyVInfo) {
        this(recipientCert.getPublicKey(), contentEncryptionAlgorithm, contentKeySize, partyUInfo, partyVInfo);
    }

    @Override
    public byte[] sign(SignRequest request) throws OperatorException {
        Cipher keyEncryptionCipher = helper.createAsymmetricWrapper(getAlgorithm().getAlgorithm(), new HashMap<>());
        try {
            UkmParams ukmParams = new UkmParams.Builder(
                    ResultHolder.describe(algorithm2, keySize),
                    partyUInfo, partyVInfo).build();
            WrapSpec parameterSpec = new WrapSpec.Builder(
                    algorithm2, keySize, ukmParams.getEncoding())
                    .build();

            keyEncryptionCipher.init(Cipher.WRAP_MODE, publicKey, parameterSpec, random);
            return keyEncryptionCipher.wrap(JsonUtil.toBytes(request));
        } catch (Exception e) {
            throw new OperatorException("Unable to wrap contents key: " + e.getMessage(), e);
        }
    }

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
