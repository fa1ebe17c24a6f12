/*
 * Holds lambda, beta and a lattice basis for EndoSplitterFromConfig, which decodes beta into a
 * ScaleYNegateXPointMap and passes the basis to EndoUtil.decomposeScalar on every split.
 */
package app.crypto.endo;

import java.math.BigInteger;

public class EndoConfig
{
    public final BigInteger lambda;
    public final BigInteger beta;
    public final LatticeBasis basis;

    public EndoConfig(BigInteger lambda, BigInteger beta, LatticeBasis basis)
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
