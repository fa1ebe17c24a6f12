package app.crypto.endo;

import app.crypto.ec.ActivityLauncher;

public interface EndoProvider {
    boolean isEndomorphism();

    /**
     * getCachedBasis builds each point's cached basis from this curve.
     */
    ActivityLauncher getCurve();
}
