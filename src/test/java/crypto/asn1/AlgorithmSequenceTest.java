/*
 * Checks that AlgorithmSequence encodes an algorithm identifier and a digest exactly as Bouncy
 * Castle's DigestInfo does. The encoding must parse back into the same algorithm and digest. A
 * one-element sequence or a non-sequence must be refused with IllegalArgumentException. The digest
 * is a real SHA-256 of a short string, computed with SHA256Digest.
 */
package crypto.asn1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.DigestInfo;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** {algorithm, digest} as a DigestInfo: encoded, parsed back, and malformed input refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AlgorithmSequenceTest {

    @Test
    public void digestInfoRoundTrip() throws Exception {
        SHA256Digest sha = new SHA256Digest();
        byte[] data = "photo".getBytes("UTF-8");
        sha.update(data, 0, data.length);
        // SHA-256 output is 32 bytes, so the buffer must be at least that size for doFinal to
        // write into it.
        byte[] digest = new byte[32];
        sha.doFinal(digest, 0);
        AlgorithmIdentifier algorithm = new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256);

        byte[] encoded = new AlgorithmSequence(algorithm, digest).getEncoded();
        // Byte equality with DigestInfo pins both the order and the types of the two elements.
        assertArrayEquals(new DigestInfo(algorithm, digest).getEncoded(), encoded);

        AlgorithmSequence parsed = AlgorithmSequence.getInstance(ASN1Primitive.fromByteArray(encoded));
        assertEquals(algorithm, parsed.getAlgorithm());
        // getEncodedBytes returns the digest octets, not the DER of the whole sequence.
        assertArrayEquals(digest, parsed.getEncodedBytes());
    }

    @Test
    public void malformedInputRefused() {
        try {
            AlgorithmSequence.getInstance(new DERSequence(new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256)));
            fail("one-element sequence accepted");
        } catch (IllegalArgumentException expected) {
        }
        try {
            // A bare INTEGER, which is not a sequence at all, is refused with the same exception
            // type.
            AlgorithmSequence.getInstance(new ASN1Integer(1));
            fail("integer accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
