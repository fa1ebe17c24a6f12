/*
 * Contract for producing signature bytes from a SignRequest and reporting the algorithm used.
 */
package app.crypto3;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.operator.OperatorException;

public interface ContentSigner {

    /**
     * 内容签名
     */
    byte[] sign(SignRequest request) throws OperatorException;

    AlgorithmIdentifier getAlgorithm();
}
