package app.crypto.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECPointMap;
import org.bouncycastle.math.ec.ScaleXPointMap;
import org.bouncycastle.math.ec.ECCurve;

/**
 * Splitter built from EndoParams. Its beta is decoded into the curve once, and its basis drives
 * every split.
 */
public class EndoSplitterFromParams implements ScalarSplitter
{
    public final EndoParams params;
    public final ECPointMap curve;

    public EndoSplitterFromParams(ECCurve curve, EndoParams params)
    {
        this.params = params;
        this.curve = new ScaleXPointMap(curve.fromBigInteger(params.getBeta()));
    }

    @Override
    public ECPointMap getCurve()
    {
        return curve;
    }

    @Override
    public boolean isEndomorphism()
    {
        return true;
    }

    // BEGIN ScalarSplitter

    @Override
    public BigInteger[] splitScalar(BigInteger k)
    {
        // A null basis in params fails here, not at construction.
        return EndoUtil.decomposeScalar(params.getBasis(), k);
    }

    // END ScalarSplitter
}
