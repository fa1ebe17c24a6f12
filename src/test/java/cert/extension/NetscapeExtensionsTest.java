/*
 * Tests the package's ASN.1 classes for Netscape, VeriSign and related extensions, using Bouncy
 * Castle as the provider. A self-signed EC certificate is built carrying a NetscapeCertType and a
 * NetscapeRevocationURL. Its signature is checked, and both extensions are pulled back out by OID
 * and reparsed. The other tests compare NetscapeOids with Bouncy Castle's registered identifiers
 * and round-trip ParameterSequence against ScryptParams. They also round-trip NetscapeComment and
 * VersionedHash, including input each getInstance refuses.
 */
package cert.extension;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.SignatureException;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.util.Date;

import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.misc.MiscObjectIdentifiers;
import org.bouncycastle.asn1.misc.ScryptParams;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The Netscape/VeriSign certificate extensions: put into a signed X.509 certificate and read back out of it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NetscapeExtensionsTest {
    /**
     * One provider instance is passed directly to key generation, signing, conversion and
     * verification.
     */
    private static final BouncyCastleProvider BC = new BouncyCastleProvider();

    private static KeyPair ecKeyPair() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("EC", BC);
        // A secp256r1 key pairs with the SHA256withECDSA signer used below.
        generator.initialize(new ECGenParameterSpec("secp256r1"));
        return generator.generateKeyPair();
    }

    @Test
    public void certificateCarriesCertTypeAndRevocationUrl() throws Exception {
        KeyPair keys = ecKeyPair();
        X500Name name = new X500Name("CN=photo test");
        // Issuer and subject are the same name, so the certificate is self-signed. Validity runs
        // from a minute ago to an hour ahead, so the certificate is current while the test runs.
        JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(7),
                new Date(System.currentTimeMillis() - 60_000L), new Date(System.currentTimeMillis() + 3_600_000L),
                name, keys.getPublic());
        // Both extensions are added as non-critical under the package's OIDs. The later lookups
        // use Bouncy Castle's OIDs, so the two sets of identifiers must be equal for the values to
        // be found.
        builder.addExtension(NetscapeOids.NETSCAPE_CERT_TYPE, false,
                new NetscapeCertType(NetscapeCertType.SSL_SERVER | NetscapeCertType.SSL_CLIENT));
        builder.addExtension(NetscapeOids.NETSCAPE_REVOCATION_URL, false,
                new NetscapeRevocationURL(new DERIA5String("http://crl.example/revoked")));
        X509CertificateHolder holder = builder.build(
                new JcaContentSignerBuilder("SHA256withECDSA").setProvider(BC).build(keys.getPrivate()));
        X509Certificate cert = new JcaX509CertificateConverter().setProvider(BC).getCertificate(holder);

        // verify passes with the signing key and must throw SignatureException with a freshly
        // generated key, which ties the signature to this key pair.
        cert.verify(keys.getPublic(), BC);
        try {
            cert.verify(ecKeyPair().getPublic(), BC);
            fail("verified with another key");
        } catch (SignatureException expected) {
        }

        // getExtensionValue returns the DER OCTET STRING that wraps the extension value. It is
        // unwrapped once before the BIT STRING inside is parsed.
        byte[] typeValue = ASN1OctetString.getInstance(
                cert.getExtensionValue(MiscObjectIdentifiers.netscapeCertType.getId())).getOctets();
        NetscapeCertType type = new NetscapeCertType(ASN1BitString.getInstance(typeValue));
        // SSL_SERVER | SSL_CLIENT reads back as 0xC0, and toString prints the value in lower-case
        // hex.
        assertEquals(0xC0, type.intValue());
        assertEquals("NetscapeCertType: 0xc0", type.toString());
        // Same bytes as Bouncy Castle's own class gives.
        assertArrayEquals(new org.bouncycastle.asn1.misc.NetscapeCertType(0xC0).getEncoded(), typeValue);

        // The revocation URL is unwrapped the same way, and its content is parsed as an IA5String.
        byte[] urlValue = ASN1OctetString.getInstance(
                cert.getExtensionValue(MiscObjectIdentifiers.netscapeRevocationURL.getId())).getOctets();
        NetscapeRevocationURL url = new NetscapeRevocationURL(ASN1IA5String.getInstance(urlValue));
        assertEquals("NetscapeRevocationURL: http://crl.example/revoked", url.toString());
    }

    @Test
    public void oidsAreTheRegisteredOnes() {
        assertEquals(MiscObjectIdentifiers.netscapeCertComment, NetscapeOids.NETSCAPE_COMMENT);
        assertEquals(MiscObjectIdentifiers.verisignCzagExtension, NetscapeOids.VERISIGN_6_3);
        assertEquals(MiscObjectIdentifiers.novellSecurityAttribs, NetscapeOids.NOVELL_1_9_4_1);
        // CRYPTLIB_1_1 is checked against its dotted string form.
        assertEquals("1.3.6.1.4.1.3029.1.1.1", NetscapeOids.CRYPTLIB_1_1.getId());
    }

    @Test
    public void parameterSequenceKeepsFourOrFiveElements() throws Exception {
        byte[] salt = {1, 2, 3, 4};
        // getEncoded() of this class hands back its byte value, so the DER comes from toASN1Primitive().
        ParameterSequence four = ParameterSequence.getInstance(
                new ParameterSequence(salt, 16384, 8, 1).toASN1Primitive().getEncoded());
        // With four parameters there is no fourth value, so getFourth is null and the sequence
        // holds four elements.
        assertNull(four.getFourth());
        assertArrayEquals(salt, four.getEncoded());
        assertEquals(4, ((DERSequence) four.toASN1Primitive()).size());

        // The five-element form has the ScryptParams layout, so Bouncy Castle reads the salt, cost
        // 16384 and key length 32 from it. ParameterSequence reports that same trailing 32 through
        // getFourth.
        byte[] five = new ParameterSequence(salt, 16384, 8, 1, 32).toASN1Primitive().getEncoded();
        ScryptParams scrypt = ScryptParams.getInstance(five);
        assertArrayEquals(salt, scrypt.getSalt());
        assertEquals(BigInteger.valueOf(16384), scrypt.getCostParameter());
        assertEquals(BigInteger.valueOf(32), scrypt.getKeyLength());
        assertEquals(BigInteger.valueOf(32), ParameterSequence.getInstance(five).getFourth());

        try {
            // A sequence holding only the salt is refused with IllegalArgumentException.
            ParameterSequence.getInstance(new DERSequence(new DEROctetString(salt)));
            fail("one-element sequence accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void commentAndVersionedHashRoundTrip() throws Exception {
        // NetscapeComment round-trips its bytes through getEncoded and getInstance. An empty
        // sequence parses to a null comment rather than failing.
        NetscapeComment comment = NetscapeComment.getInstance(new NetscapeComment(new byte[]{9, 8}).getEncoded());
        assertArrayEquals(new byte[]{9, 8}, comment.getComment());
        assertNull(NetscapeComment.getInstance(new DERSequence()).getComment());

        // VersionedHash keeps the hash first and the version second. Swapping the two elements
        // fails with ClassCastException, so getInstance reads each element by casting it to the
        // expected type.
        VersionedHash hash = VersionedHash.getInstance(new VersionedHash(new byte[]{5, 6, 7}, 2).getEncoded());
        assertArrayEquals(new byte[]{5, 6, 7}, hash.getHash());
        assertEquals(2, hash.getVersion());
        try {
            VersionedHash.getInstance(new DERSequence(new org.bouncycastle.asn1.ASN1Encodable[]{
                    new ASN1Integer(2), new DEROctetString(new byte[]{5})}));
            fail("version and hash in the wrong order accepted");
        } catch (ClassCastException expected) {
        }
    }
}
