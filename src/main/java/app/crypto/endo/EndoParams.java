/*
 * Holds lambda, beta and a lattice basis for EndoSplitterFromParams, which decodes beta into a
 * ScaleXPointMap and passes the basis to EndoUtil.decomposeScalar on every split.
 */
package app.crypto.endo;

import java.math.BigInteger;

public class EndoParams
{
    public final BigInteger lambda;
    public final BigInteger beta;
    public final LatticeBasis basis;

    public EndoParams(BigInteger lambda, BigInteger beta, LatticeBasis basis)
    {
        this.lambda = lambda;
        this.beta = beta;
        this.basis = basis;
    }

    public BigInteger getBeta()
    {
        return beta;
    }

    public LatticeBasis getBasis()
    {
        return basis;
    }

    public BigInteger getLambda()
    {
        return lambda;
    }
}
