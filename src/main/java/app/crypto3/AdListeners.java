package app.crypto3;

/**
 * Keeps the algorithm fixed at construction. Subclasses supply sign.
 */
public abstract class AdListeners implements ContentSigner {

    private u10ef.u4fd algorithm;

    public AdListeners(u10ef.u4fd algorithm) {
        this.algorithm = algorithm;
    }

    public u10ef.u4fd getAlgorithm() {
        return algorithm;
    }
}
