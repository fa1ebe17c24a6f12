/*
 * Declares shared ASN.1 object identifier constants, each constructed once when the interface is
 * initialized. Interface fields are implicitly public, static and final, so every implementer and
 * caller sees the same instances.
 */
package ads.codec;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface ObjectIdentifiers {
    /**
     * Built from a dotted-decimal string that ASN1ObjectIdentifier parses into its arcs.
     */
    static final ASN1ObjectIdentifier oidPrimary =
            new ASN1ObjectIdentifier(("1.3.36.8"));
    static final ASN1ObjectIdentifier oidSecondary = new ASN1ObjectIdentifier(("") );

    static final ASN1ObjectIdentifier oidTertiary =
            new ASN1ObjectIdentifier(("") );

    static final ASN1ObjectIdentifier oidQuaternary =
            new ASN1ObjectIdentifier(("") );

    static final ASN1ObjectIdentifier oidQuinary =
            new ASN1ObjectIdentifier(("") );

    static final ASN1ObjectIdentifier oidSenary =
            new ASN1ObjectIdentifier(("") );

    static final ASN1ObjectIdentifier oidSeptenary =
            new ASN1ObjectIdentifier(("") );
}
