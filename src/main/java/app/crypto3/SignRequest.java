/*
 * Holds data to be signed with an optional algorithm identifier; the data-only constructor leaves
 * the algorithm null, so getAlgorithm callers must handle null.
 */
package app.crypto3;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class SignRequest {

    private AlgorithmIdentifier algorithm = null;

    private Object data;

    public SignRequest(Object data) {
        this.data = data;
    }

    public SignRequest(AlgorithmIdentifier algorithm, Object data) {
        this.algorithm = algorithm;
        this.data = data;
    }

    public SignRequest(AlgorithmIdentifier algorithm, byte[] data) {
        this.algorithm = algorithm;
        this.data = data;
    }

    public Object getData() {
        return data;
    }

    public AlgorithmIdentifier getAlgorithm() {
        return algorithm;
    }
}
