/*
 * Holds two two-component vectors, the order and cofactor values and a bit count, which
 * EndoUtil.decomposeScalar reads to split scalars. The constructor validates only the vectors;
 * order, detAbs and len are stored as given.
 */
package app.crypto.endo;

import java.math.BigInteger;

public class LatticeBasis
{
    public final BigInteger vector1X, vector1Y;
    public final BigInteger vector2X, vector2Y;
    public final BigInteger order, cofactor;
    public final int bits;

    public LatticeBasis(BigInteger[] vector1, BigInteger[] vector2,
                        BigInteger order, BigInteger detAbs, int len)
    {
        checkVector(vector1, "v1");
        checkVector(vector2, "v2");

        this.vector1X = vector1[0];
        this.vector1Y = vector1[1];
        this.vector2X = vector2[0];
        this.vector2Y = vector2[1];
        this.order = order;
        // The detAbs argument is what getCofactor returns, and decomposeScalar uses it to derive
        // the second rounded multiplier.
        this.cofactor = detAbs;
        this.bits = len;
    }

    private static void checkVector(BigInteger[] v, String name)
    {
        // Rejects null arrays, arrays not of length 2 and null entries with
        // IllegalArgumentException, naming the vector in the message.
        if (v == null || v.length != 2 || v[0] == null || v[1] == null)
            throw new IllegalArgumentException("'" + name + "' must consist of exactly 2 (non-null) values");
    }

    public int getBits()
    {
        return bits;
    }

    public BigInteger getOrder()
    {
        return order;
    }

    public BigInteger getVector2Y()
    {
        return vector2Y;
    }

    public BigInteger getVector2X()
    {
        return vector2X;
    }

    public BigInteger getCofactor()
    {
        return cofactor;
    }

    public BigInteger getVector1Y()
    {
        return vector1Y;
    }

    public BigInteger getVector1X()
    {
        return vector1X;
    }
}
