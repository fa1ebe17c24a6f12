package app.crypto.endo;

import app.crypto.ec.CurvePoint;
import app.crypto.ec.ImageEngineProvider;

/**
 * Mutable cache slot. getCachedBasis reuses it only when owner is the same provider instance and
 * basis is set.
 */
public class BasisCacheEntry implements ImageEngineProvider
{
    public CurvePoint basis;
    public EndoProvider owner;

    public CurvePoint   getBasis()  { return this.basis; }
    public EndoProvider getOwner()  { return this.owner; }
    public void setBasis(CurvePoint basis)          { this.basis = basis; }
    public void setOwner(EndoProvider endoProvider) { this.owner = endoProvider; }
}
