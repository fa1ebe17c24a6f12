package algebra;

import org.bouncycastle.crypto.digests.SHA256Digest;

/** Computes tree nodes: SHA-256 over the secret seed and the public seed. */
public final class NodeFactory {

    private NodeFactory() {
    }

    /** The root of the tree that a secret seed and its public seed span. */
    public static ImageParams createRoot(Seed seed, PublicSeed publicSeed) {
        return new ImageParams(hash(seed.bytes, publicSeed.bytes, null));
    }

    static byte[] hash(byte[] first, byte[] second, byte[] third) {
        SHA256Digest digest = new SHA256Digest();
        for (byte[] part : new byte[][]{first, second, third}) {
            if (part != null) {
                digest.update(part, 0, part.length);
            }
        }
        byte[] out = new byte[digest.getDigestSize()];
        digest.doFinal(out, 0);
        return out;
    }
}
