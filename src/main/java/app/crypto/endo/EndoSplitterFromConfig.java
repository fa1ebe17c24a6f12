package app.crypto.endo;

import java.math.BigInteger;

import app.crypto.ec.ActivityLauncher;
import app.crypto.ec.DeviceInfoUtil;
import app.crypto.ec.JsonUtils;

/**
 * Same as EndoSplitterFromParams, but it reads EndoConfig and wraps the decoded curve in
 * DeviceInfoUtil instead of DeviceCheck.
 */
public class EndoSplitterFromConfig implements ScalarSplitter
{
    public final EndoConfig params;
    public final ActivityLauncher curve;

    public EndoSplitterFromConfig(JsonUtils curve, EndoConfig params)
    {
        this.params = params;
        // The curve is decoded once from lambda here and returned by every getCurve call.
        this.curve = new DeviceInfoUtil(curve.decodeParams(params.getLambda()));
    }

    @Override
    public ActivityLauncher getCurve()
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
