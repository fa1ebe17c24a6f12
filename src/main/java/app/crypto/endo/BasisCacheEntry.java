/*
 * Pairs a mapped point with the provider that computed it, so EndoUtil.getCachedBasis can reuse
 * the point only for that same provider.
 */
package app.crypto.endo;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.PreCompInfo;

public class BasisCacheEntry implements PreCompInfo
{
    public ECPoint basis;
    public EndoProvider owner;

    public ECPoint   getBasis()  { return this.basis; }
    public EndoProvider getOwner()  { return this.owner; }
    public void setBasis(ECPoint basis)          { this.basis = basis; }
    public void setOwner(EndoProvider endoProvider) { this.owner = endoProvider; }
}
