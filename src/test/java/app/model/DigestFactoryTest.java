/*
 * Creates digests by name through DigestFactory and hashes the three bytes of abc in one update.
 * Three names are checked against their full known outputs, and SHA-384 and SHA-512 only by output
 * length. Names the factory doesn't know must throw IllegalArgumentException, and that includes a
 * lower-case spelling.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.bouncycastle.crypto.Digest;
import org.bouncycastle.util.encoders.Hex;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Digests by name: the FIPS 180 test vector for "abc", and unknown names refused. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DigestFactoryTest {

    private static String hashAbc(String name) {
        Digest digest = DigestFactory.createDigest(name);
        digest.update(new byte[]{'a', 'b', 'c'}, 0, 3);
        // The buffer is sized from the digest itself, so one helper fits every length; doFinal
        // writes from offset 0 and resets the digest.
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return Hex.toHexString(out);
    }

    @Test
    public void namedDigestsGiveTheStandardValues() {
        assertEquals("a9993e364706816aba3e25717850c26c9cd0d89d", hashAbc("SHA-1"));
        assertEquals("23097d223405d8228642a477bda255b32aadbce4bda0b3f7e36c9da7", hashAbc("SHA-224"));
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", hashAbc("SHA-256"));
        assertEquals(48, DigestFactory.createDigest("SHA-384").getDigestSize());
        assertEquals(64, DigestFactory.createDigest("SHA-512").getDigestSize());
    }

    @Test
    public void unknownOrMisspelledNameRefused() {
        // Matching is case-sensitive: sha-256 is refused where SHA-256 passes.
        for (String name : new String[]{"MD5", "sha-256"}) {
            try {
                DigestFactory.createDigest(name);
                // fail throws an AssertionError, which the catch for IllegalArgumentException does
                // not swallow, so an accepted name fails the test.
                fail("accepted " + name);
            } catch (IllegalArgumentException expected) {
            }
        }
    }
}
