/*
 * Supplies the point map that EndoUtil.getCachedBasis applies and caches per provider.
 */
package app.crypto.endo;

import org.bouncycastle.math.ec.ECPointMap;

public interface EndoProvider {
    boolean isEndomorphism();

    ECPointMap getCurve();
}
