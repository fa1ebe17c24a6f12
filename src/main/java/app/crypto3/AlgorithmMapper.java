/*
 * Contract that maps a full algorithm identifier to one object identifier.
 */
package app.crypto3;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * 算法映射 ；
 */
public interface AlgorithmMapper {

    ASN1ObjectIdentifier mapAlgorithm(AlgorithmIdentifier algorithmIdentifier);
}
