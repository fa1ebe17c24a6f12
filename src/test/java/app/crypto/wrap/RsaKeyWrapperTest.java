/*
 * Tests RsaKeyWrapper, which wraps a content key for an RSA public key, against Bouncy Castle's
 * JceKTSKeyWrapper. Given the same key, content algorithm, key size and the two party-info arrays,
 * both must produce identically encoded algorithm identifiers. The other cases check that
 * SymmetricKeyRecipient hands over the content key's bytes through JsonUtil.toBytes, and that an
 * unsupported algorithm or size is refused at construction. They also check that wrapping through
 * a provider lacking the needed cipher fails with OperatorException while the identifier stays
 * available.
 */
package app.crypto.wrap;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.security.Key;
import java.security.KeyPairGenerator;
import java.security.PublicKey;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.OperatorException;
import org.bouncycastle.operator.jcajce.JceKTSKeyWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** RSA-KEM key transport (RFC 5990) of a content key: its algorithm identifier, the key handed over, its errors. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RsaKeyWrapperTest {
    /**
     * The provider is passed as an instance and never registered here, so only calls that are
     * handed it use it.
     */
    private static final BouncyCastleProvider BC = new BouncyCastleProvider();
    /**
     * The same party-info arrays go to both wrappers, so their identifiers can be compared byte
     * for byte.
     */
    private static final byte[] PARTY_U = {1, 2};
    private static final byte[] PARTY_V = {3, 4};

    private static PublicKey rsaPublicKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", BC);
        // The tests only need a valid RSA public key and never decrypt with its private half.
        generator.initialize(1024);
        return generator.generateKeyPair().getPublic();
    }

    @Test
    public void algorithmIdentifierIsRsaKemWithKdf3AndAesWrap() throws Exception {
        PublicKey key = rsaPublicKey();
        // Same five arguments as the reference wrapper below; only the encoded identifiers are
        // compared.
        RsaKeyWrapper wrapper = new RsaKeyWrapper(key, "AES", 256, PARTY_U, PARTY_V);
        assertArrayEquals(new JceKTSKeyWrapper(key, "AES", 256, PARTY_U, PARTY_V).getAlgorithmIdentifier().getEncoded(),
                wrapper.getAlgorithm().getEncoded());
    }

    @Test
    public void recipientHandsOverTheContentKey() throws Exception {
        KeyGenerator aes = KeyGenerator.getInstance("AES");
        aes.init(128);
        SecretKey contentKey = aes.generateKey();
        // The recipient wraps a generated 128-bit AES key under the AES-128 key-wrap identifier;
        // toBytes returns the key it carries.
        Key handed = JsonUtil.toBytes(new SymmetricKeyRecipient(
                new AlgorithmIdentifier(NISTObjectIdentifiers.id_aes128_wrap), contentKey));
        // Equal encodings mean the recipient passed the key on unchanged.
        assertArrayEquals(contentKey.getEncoded(), handed.getEncoded());
    }

    @Test
    public void unknownContentAlgorithmOrSizeRefused() throws Exception {
        PublicKey key = rsaPublicKey();
        // Blowfish is not an accepted algorithm and 100 is not an accepted AES size; each must
        // throw IllegalArgumentException in the constructor.
        for (Object[] bad : new Object[][]{{"Blowfish", 128}, {"AES", 100}}) {
            try {
                new RsaKeyWrapper(key, (String) bad[0], (Integer) bad[1], PARTY_U, PARTY_V);
                fail("accepted " + bad[0] + "/" + bad[1]);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    /** A provider without the RSA-KTS-KEM-KWS cipher (Bouncy Castle's non-FIPS one) gives an OperatorException. */
    @Test
    public void providerWithoutKemCipherFailsAsOperatorException() throws Exception {
        // setProvider returns the wrapper, so the call chains; choosing BC sends the cipher lookup
        // to that provider.
        RsaKeyWrapper wrapper = new RsaKeyWrapper(rsaPublicKey(), "AES", 128, PARTY_U, PARTY_V).setProvider(BC);
        try {
            // Wrapping asks the provider for the KEM cipher, and its absence surfaces as an
            // OperatorException whose message starts with "cannot create cipher".
            wrapper.sign(new SymmetricKeyRecipient(new AlgorithmIdentifier(NISTObjectIdentifiers.id_aes128_wrap),
                    KeyGenerator.getInstance("AES").generateKey()));
            fail("wrapped without a KEM cipher");
        } catch (OperatorException expected) {
            assertTrue(expected.getMessage(), expected.getMessage().startsWith("cannot create cipher"));
        }
        // The algorithm identifier can still be produced after the failed wrap.
        assertEquals("1.2.840.113549.1.9.16.3.14", wrapper.getAlgorithm().getAlgorithm().getId());
    }
}
