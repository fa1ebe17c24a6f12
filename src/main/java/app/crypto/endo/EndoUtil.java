/*
 * Splits a scalar into two parts with a lattice basis, and caches per point the result of a
 * provider's point map. decomposeScalar scales k by the order and cofactor with rounded shifts,
 * combines both results with the basis vectors, and returns k minus the first combination and the
 * negated second.
 */
package app.crypto.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompCallback;
import org.bouncycastle.math.ec.PreCompInfo;

public abstract class EndoUtil
{
    /**
     * Any other use of this name on the same point would share the slot that getCachedBasis fills.
     */
    public static final String ENDO_KEY = "bc_endo";

    // Splits k into two smaller scalars using the lattice basis
    public static BigInteger[] decomposeScalar(LatticeBasis basis, BigInteger k)
    {
        int bits = basis.getBits();
        BigInteger b1 = roundedShift(k, basis.getOrder(), bits);
        BigInteger b2 = roundedShift(k, basis.getCofactor(), bits);
        BigInteger c1 = b1.multiply(basis.getVector1X()).add(b2.multiply(basis.getVector2X()));
        BigInteger c2 = b1.multiply(basis.getVector1Y()).add(b2.multiply(basis.getVector2Y()));
        BigInteger d1 = k.subtract(c1);
        BigInteger d2 = c2.negate();
        return new BigInteger[] { d1, d2 };
    }

    // Returns the cached mapped value for this provider, computing it when missing or stale
    public static ECPoint getCachedBasis(final EndoProvider provider, final ECPoint lattice)
    {
        BasisCacheEntry entry = (BasisCacheEntry)lattice.getCurve().precompute(
            lattice, ENDO_KEY, new PreCompCallback()
        {
            private boolean isValidEntry(BasisCacheEntry e, EndoProvider owner)
            {
                // Reuse needs the same provider instance, compared with ==, and a stored point; an
                // entry left by another provider is replaced.
                return e != null && e.getOwner() == owner && e.getBasis() != null;
            }

            @Override
            public PreCompInfo precompute(PreCompInfo previous)
            {
                BasisCacheEntry e = previous instanceof BasisCacheEntry
                    ? (BasisCacheEntry)previous : null;
                if (isValidEntry(e, provider))
                {
                    return e;
                }

                ECPoint basis = provider.getCurve().map(lattice);

                e = new BasisCacheEntry();
                e.setOwner(provider);
                e.setBasis(basis);

                return e;
            }
        });

        return entry.getBasis();
    }

    // Computes k * |g| / 2^bits rounded to nearest, carrying the sign of g
    private static BigInteger roundedShift(BigInteger k, BigInteger detTimesShift, int bits)
    {
        boolean sign = detTimesShift.signum() < 0;
        BigInteger j = k.multiply(detTimesShift.abs());
        // Bit bits-1 is the first bit shifted out, so halves round up: k = 5, g = 3, bits = 2 give
        // 15 = 0b1111, 15 >> 2 = 3, plus 1 = 4 (15/4 = 3.75). bits must be at least 1 or testBit
        // throws.
        boolean fixup = j.testBit(bits - 1);
        j = j.shiftRight(bits);
        if (fixup)
        {
            j = j.add(ECConstants.ONE);
        }
        return sign ? j.negate() : j;
    }
}
