/*
 * Contract exposing an output stream, a boolean signature check and the algorithm identifier.
 */
package app.crypto3;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import java.io.OutputStream;

/**
 * 内容校验者
 *
 */
public interface ContentVerifier {

    OutputStream getOutputStream();

    //验证
    boolean verify(byte[] sign);

    AlgorithmIdentifier getAlgorithm();
}
