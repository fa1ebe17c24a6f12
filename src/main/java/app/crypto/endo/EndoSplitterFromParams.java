package app.crypto.endo;

import java.math.BigInteger;

import app.crypto.ec.ActivityLauncher;
import org.bouncycastle.math.ec.ScaleXPointMap;
import app.crypto.ec.JsonUtils;

/**
 * Splitter built from EndoParams. Its lambda is decoded into the curve once, and its basis drives
 * every split.
 */
public class EndoSplitterFromParams implements ScalarSplitter
{
    public final EndoParams params;
    public final ActivityLauncher curve;

    public EndoSplitterFromParams(JsonUtils curve, EndoParams params)
    {
        this.params = params;
        this.curve = new ScaleXPointMap(curve.decodeParams(params.getLambda()));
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
        // A null basis in params fails here, not at construction.
        return EndoUtil.decomposeScalar(params.getBasis(), k);
    }

    // END ScalarSplitter
}
