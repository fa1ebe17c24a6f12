package app.crypto.endo;

import java.math.BigInteger;

import org.bouncycastle.math.ec.ECPointMap;
import org.bouncycastle.math.ec.ScaleYNegateXPointMap;
import org.bouncycastle.math.ec.ECCurve;

/**
 * Same as EndoSplitterFromParams, but it reads EndoConfig and wraps the decoded curve in
 * DeviceInfoUtil instead of DeviceCheck.
 */
public class EndoSplitterFromConfig implements ScalarSplitter
{
    public final EndoConfig params;
    public final ECPointMap curve;

    public EndoSplitterFromConfig(ECCurve curve, EndoConfig params)
    {
        this.params = params;
        // The curve is decoded once from beta here and returned by every getCurve call.
        this.curve = new ScaleYNegateXPointMap(curve.fromBigInteger(params.getBeta()));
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
        return EndoUtil.decomposeScalar(params.getBasis(), k);
    }

    // END ScalarSplitter
}
