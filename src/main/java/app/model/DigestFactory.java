/*
 * Maps an algorithm name to a new Bouncy Castle Digest object, covering SHA-1 and the SHA-2 sizes
 * 224, 256, 384 and 512.
 */
package app.model;

import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.Digest;

public class DigestFactory {

    /**
     * Names are matched exactly and case-sensitively with String.equals, so "sha-256" or "SHA256"
     * reaches the IllegalArgumentException. A null name throws NullPointerException at the first
     * comparison.
     */
    public static Digest createDigest(String name) {
        if (name.equals("SHA-1")) {
            return new SHA1Digest();
        }
        if (name.equals("SHA-224")) {
            return new SHA224Digest();
        }
        if (name.equals("SHA-256")) {
            return new SHA256Digest();
        }
        if (name.equals("SHA-384")) {
            return new SHA384Digest();
        }
        if (name.equals("SHA-512")) {
            return new SHA512Digest();
        }
        throw new IllegalArgumentException("unrecognised digest algorithm: " + name);
    }
}
