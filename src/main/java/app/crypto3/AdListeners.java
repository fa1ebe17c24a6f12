/*
 * Abstract base for content signers that stores the algorithm identifier given at construction and
 * returns it unchanged.
 */
package app.crypto3;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public abstract class AdListeners implements ContentSigner {

    private AlgorithmIdentifier algorithm;

    public AdListeners(AlgorithmIdentifier algorithm) {
        this.algorithm = algorithm;
    }

    public AlgorithmIdentifier getAlgorithm() {
        return algorithm;
    }
}
