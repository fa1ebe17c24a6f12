/*
 * Checks the project's CRMF types against Bouncy Castle's own. CertificateBuilder must produce a
 * CertTemplate byte-identical to one built by CertTemplateBuilder from the same values, and
 * ValidityPeriod must carry at least one bound. IndexedPair and VersionedExtensions must encode
 * exactly like CertId and PKIPublicationInfo, and Toggle must accept only 0 and 1. Each case
 * encodes a value, parses it back through a getInstance, and compares fields or raw DER bytes, so
 * both encoding and parsing are covered.
 */
package app.asn1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.math.BigInteger;
import java.util.Date;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.crmf.CertId;
import org.bouncycastle.asn1.crmf.CertTemplate;
import org.bouncycastle.asn1.crmf.CertTemplateBuilder;
import org.bouncycastle.asn1.crmf.OptionalValidity;
import org.bouncycastle.asn1.crmf.PKIPublicationInfo;
import org.bouncycastle.asn1.crmf.SinglePubInfo;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.Extension;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.asn1.x509.Time;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The certificate-request (CRMF) structures: encoded, parsed back, and checked against RFC 4211's layout. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CrmfStructuresTest {
    /**
     * Two distinct names, so a swap between issuer and subject would show up in the parsed fields.
     */
    private static final X500Name NAME_A = new X500Name("CN=issuer");
    private static final X500Name NAME_B = new X500Name("CN=subject");

    /**
     * Each setter fills its CRMF tag: the encoding equals the RFC 4211 template with those values in place, and it
     * parses back as a CertTemplate.
     */
    @Test
    public void builderMakesTheCrmfCertTemplate() throws Exception {
        // Every optional field of the template gets a value below, so every setter's tag must
        // appear in the encoding.
        AlgorithmIdentifier alg = new AlgorithmIdentifier(PKCSObjectIdentifiers.sha256WithRSAEncryption, DERNull.INSTANCE);
        SubjectPublicKeyInfo key = new SubjectPublicKeyInfo(
                new AlgorithmIdentifier(PKCSObjectIdentifiers.rsaEncryption, DERNull.INSTANCE), new byte[]{1, 2, 3});
        // Only notAfter is set, so the parsed validity must have no notBefore.
        ValidityPeriod validity = new ValidityPeriod(null, new Time(new Date(1_800_000_000_000L)));
        Extensions extensions = new Extensions(
                new Extension(Extension.subjectKeyIdentifier, false, new DEROctetString(new byte[]{4})));

        CertTemplate template = new CertificateBuilder()
                .setVersion(2)
                .setSerialNumber(new ASN1Integer(1234))
                .setSigningAlg(alg)
                .setIssuer(NAME_A)
                .setValidity(validity)
                .setSubject(NAME_B)
                .setPublicKey(key)
                .setIssuerUID(new DERBitString(new byte[]{5}))
                .setSubjectUID(new DERBitString(new byte[]{6}))
                .setExtensions(extensions)
                .build();

        // The reference validity is the same ValidityPeriod re-read as Bouncy Castle's
        // OptionalValidity from its encoding, which only works if the two types share one DER
        // layout.
        CertTemplate expected = new CertTemplateBuilder()
                .setVersion(2)
                .setSerialNumber(new ASN1Integer(1234))
                .setSigningAlg(alg)
                .setIssuer(NAME_A)
                .setValidity(OptionalValidity.getInstance(validity.getEncoded()))
                .setSubject(NAME_B)
                .setPublicKey(key)
                .setIssuerUID(new DERBitString(new byte[]{5}))
                .setSubjectUID(new DERBitString(new byte[]{6}))
                .setExtensions(extensions)
                .build();
        // Equal DER bytes mean every field got the same tag and the same position as in Bouncy
        // Castle's template.
        assertArrayEquals(expected.getEncoded(), template.getEncoded());

        // Bouncy Castle's parser reads the project's bytes, which shows they form a valid
        // CertTemplate.
        CertTemplate parsed = CertTemplate.getInstance(template.getEncoded());
        assertEquals(NAME_A, parsed.getIssuer());
        assertEquals(NAME_B, parsed.getSubject());
        assertEquals(key, parsed.getPublicKey());
        // notBefore was never set, so it is absent after parsing.
        assertNull(parsed.getValidity().getNotBefore());
        assertEquals(extensions, parsed.getExtensions());
    }

    @Test
    public void validityNeedsOneBound() throws Exception {
        Time notBefore = new Time(new Date(1_700_000_000_000L));
        // The opposite case, with only notBefore set, parsed back by ValidityPeriod's own
        // getInstance.
        ValidityPeriod parsed = ValidityPeriod.getInstance(new ValidityPeriod(notBefore, null).getEncoded());
        assertEquals(notBefore, parsed.getNotBefore());
        assertNull(parsed.getNotAfter());
        try {
            // Giving null for both bounds is refused at construction with
            // IllegalArgumentException.
            new ValidityPeriod(null, null);
            fail("validity without bounds accepted");
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void certIdAndPublicationInfoRoundTrip() throws Exception {
        GeneralName issuer = new GeneralName(NAME_A);
        // Round trip through IndexedPair's own getInstance; getOwner and getIndex must return the
        // GeneralName and the number that were given.
        IndexedPair certId = IndexedPair.getInstance(new IndexedPair(issuer, BigInteger.TEN).getEncoded());
        assertEquals(issuer, certId.getOwner());
        assertEquals(BigInteger.TEN, certId.getIndex().getValue());
        // Must give the same DER as Bouncy Castle's CertId built from the same issuer and serial.
        assertArrayEquals(new CertId(issuer, BigInteger.TEN).getEncoded(), certId.getEncoded());

        SinglePubInfo where = new SinglePubInfo(SinglePubInfo.web,
                new GeneralName(GeneralName.uniformResourceIdentifier, "http://pub.example/"));
        // Built from one SinglePubInfo, the info gets version ONE and holds that entry first.
        VersionedExtensions info = VersionedExtensions.getInstance(new VersionedExtensions(where).getEncoded());
        assertEquals(VersionedExtensions.ONE, info.getVersion());
        assertEquals(where, info.getExtensions()[0]);
        // Must be byte-equal to PKIPublicationInfo built from the same entry.
        assertArrayEquals(new PKIPublicationInfo(where).getEncoded(), info.getEncoded());

        // Built from the number zero instead of an entry, the info carries no entries, so
        // getExtensions returns null.
        VersionedExtensions dontPublish = VersionedExtensions.getInstance(
                new VersionedExtensions(BigInteger.ZERO).getEncoded());
        assertNull(dontPublish.getExtensions());
    }

    @Test
    public void toggleTakesOnlyZeroAndOne() {
        // valueOf(1) returns the shared ON instance, not a new object.
        assertSame(Toggle.ON, Toggle.valueOf(1));
        assertEquals(BigInteger.ZERO, Toggle.valueOf(0).getValue());
        try {
            // Any value other than 0 and 1, here 2, throws IllegalArgumentException.
            Toggle.valueOf(2);
            fail("2 accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
