package app.crypto3;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import java.io.InputStream;

/**
 * Stream 流包装 ;
 *
 */
public interface StreamWrapper {
    //流包装
    InputStream wrap(InputStream ips);

    //获取算法
    AlgorithmIdentifier getAlgorithm();
}
