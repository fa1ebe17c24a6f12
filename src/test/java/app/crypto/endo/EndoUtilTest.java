/*
 * Checks the project's GLV splitting for secp256k1 against Bouncy Castle's built-in endomorphism.
 * EndoSplitterFromParams, built from the curve and EndoParams holding LAMBDA, BETA and a
 * LatticeBasis, must map a point to LAMBDA times that point. It must also split a scalar k into
 * parts a and b with a + b·LAMBDA = k mod n, matching decomposeScalar exactly.
 * EndoUtil.getCachedBasis must return the mapped point and reuse it for the same splitter, and
 * LatticeBasis must reject vectors that do not have two entries.
 */
package app.crypto.endo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.math.BigInteger;

import org.bouncycastle.asn1.x9.X9ECParameters;
import org.bouncycastle.crypto.ec.CustomNamedCurves;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.endo.GLVEndomorphism;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The GLV endomorphism of secp256k1: the point map, the scalar split, and the per-point cache. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class EndoUtilTest {
    /**
     * Bouncy Castle's named curve supplies G, n and the reference endomorphism.
     */
    private static final X9ECParameters SECP256K1 = CustomNamedCurves.getByName("secp256k1");
    // The cube root of unity in the field (scales x) and the matching scalar.
    private static final BigInteger BETA = new BigInteger("7ae96a2b657c07106e64479eac3434e99cf0497512f58995c1396c28719501ee", 16);
    private static final BigInteger LAMBDA = new BigInteger("5363ad4cc05c30e0a5261c028812645a122e22ea20816678df02967c1b23bd72", 16);
    /**
     * Two vectors of two entries each, then two more values and a bit count, in LatticeBasis's
     * constructor order; they are checked only through the split matching decomposeScalar.
     */
    private static final LatticeBasis BASIS = new LatticeBasis(
            new BigInteger[]{new BigInteger("3086d221a7d46bcde86c90e49284eb15", 16),
                    new BigInteger("-e4437ed6010e88286f547fa90abfe4c3", 16)},
            new BigInteger[]{new BigInteger("114ca50f7a8e2f3f657c1108d9d44cfd8", 16),
                    new BigInteger("3086d221a7d46bcde86c90e49284eb15", 16)},
            new BigInteger("3086d221a7d46bcde86c90e49284eb153dab", 16),
            new BigInteger("e4437ed6010e88286f547fa90abfe4c42212", 16), 272);

    /**
     * Returns a new splitter on every call, so the cache test can compare distinct instances.
     */
    private static EndoSplitterFromParams splitter() {
        return new EndoSplitterFromParams(SECP256K1.getCurve(), new EndoParams(LAMBDA, BETA, BASIS));
    }

    @Test
    public void pointMapIsMultiplicationByLambda() {
        ECPoint g = SECP256K1.getG();
        // Both sides are normalized because equal points can differ in projective coordinates.
        assertEquals(g.multiply(LAMBDA).normalize(), splitter().getCurve().map(g).normalize());
    }

    @Test
    public void splitGivesTwoHalfSizeScalarsThatRecombine() {
        BigInteger n = SECP256K1.getN();
        // Reduced mod n so it is a valid scalar for the curve.
        BigInteger k = new BigInteger("9d2f1b6a3c4e5f708192a3b4c5d6e7f8091a2b3c4d5e6f708192a3b4c5d6e7f8", 16).mod(n);
        BigInteger[] ab = splitter().splitScalar(k);
        // Recombination: a + b·LAMBDA mod n must give back k.
        assertEquals(k, ab[0].add(ab[1].multiply(LAMBDA)).mod(n));
        // Each part fits in 129 bits, about half the bit length of n.
        assertTrue(ab[0].bitLength() <= 129 && ab[1].bitLength() <= 129);
        // Must equal Bouncy Castle's own split of the same k, element by element.
        assertArrayEquals(((GLVEndomorphism) SECP256K1.getCurve().getEndomorphism()).decomposeScalar(k), ab);
    }

    @Test
    public void mappedPointIsCachedPerProvider() {
        ECPoint p = SECP256K1.getG().multiply(BigInteger.valueOf(12345)).normalize();
        EndoSplitterFromParams first = splitter();
        // The first lookup computes map(p) for this splitter.
        ECPoint mapped = EndoUtil.getCachedBasis(first, p);
        assertEquals(first.getCurve().map(p), mapped);
        // For the same splitter and point, the very same object comes back.
        assertSame(mapped, EndoUtil.getCachedBasis(first, p));
        // A different splitter instance gets its own entry: equal in value, but a different
        // object.
        ECPoint again = EndoUtil.getCachedBasis(splitter(), p);
        assertNotSame(mapped, again);
        assertEquals(mapped, again);
    }

    @Test
    public void basisNeedsTwoValuesPerVector() {
        try {
            // The first vector has a single entry, so construction fails with
            // IllegalArgumentException.
            new LatticeBasis(new BigInteger[]{BigInteger.ONE}, new BigInteger[]{BigInteger.ONE, BigInteger.ONE},
                    BigInteger.ONE, BigInteger.ONE, 8);
            fail("one-value vector accepted");
        } catch (IllegalArgumentException expected) {
        }
    }
}
