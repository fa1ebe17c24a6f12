/*
 * Contract resolving either a full algorithm identifier or a bare object identifier to an integer
 * id.
 */
package app.crypto3;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * 标识解析器
 */
public interface IdentifierResolver {

    int resolveId(AlgorithmIdentifier algorithmIdentifier);

    int resolveIdFor(ASN1ObjectIdentifier identifier);
}
