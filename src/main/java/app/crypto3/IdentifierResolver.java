package app.crypto3;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

/**
 * 标识解析器
 */
public interface IdentifierResolver {

    /**
     * Both methods resolve an identifier to an int id.
     */
    int resolveId(u10ef.u4fd algorithmIdentifier);

    int resolveIdFor(ASN1ObjectIdentifier identifier);
}
