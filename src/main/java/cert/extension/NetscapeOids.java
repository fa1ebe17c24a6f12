/*
 * Collects object identifiers as constants of an interface, so every field is implicitly public,
 * static and final. Most of them are built by appending arcs to a root with branch; the rest are
 * written out in full.
 */
package cert.extension;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public interface NetscapeOids
{
    /**
     * Root of the first group. For example, NETSCAPE_COMMENT becomes 2.16.840.1.113730.1.13.
     */
    ASN1ObjectIdentifier NETSCAPE                 = new ASN1ObjectIdentifier("2.16.840.1.113730.1");

    /**
     * Derived constants hang off their root through branch, so changing a root's value shifts every
     * constant built from it.
     */
    ASN1ObjectIdentifier NETSCAPE_CERT_TYPE       = NETSCAPE.branch("1");
    ASN1ObjectIdentifier NETSCAPE_BASE_URL        = NETSCAPE.branch("2");
    ASN1ObjectIdentifier NETSCAPE_REVOCATION_URL  = NETSCAPE.branch("3");
    ASN1ObjectIdentifier NETSCAPE_CA_REVOCATION_URL = NETSCAPE.branch("4");
    ASN1ObjectIdentifier NETSCAPE_RENEWAL_URL     = NETSCAPE.branch("7");
    ASN1ObjectIdentifier NETSCAPE_CA_POLICY_URL   = NETSCAPE.branch("8");
    ASN1ObjectIdentifier NETSCAPE_SSL_SERVER_NAME = NETSCAPE.branch("12");
    ASN1ObjectIdentifier NETSCAPE_COMMENT         = NETSCAPE.branch("13");

    /**
     * A root must be declared before the constants derived from it, because interface field
     * initializers run in textual order and a forward reference does not compile. For example,
     * VERISIGN_6_3 is 2.16.840.1.113733.1.6.3.
     */
    ASN1ObjectIdentifier VERISIGN                 = new ASN1ObjectIdentifier("2.16.840.1.113733.1");
    ASN1ObjectIdentifier VERISIGN_6_3              = VERISIGN.branch("6.3");
    ASN1ObjectIdentifier VERISIGN_6_9              = VERISIGN.branch("6.9");
    ASN1ObjectIdentifier VERISIGN_6_11             = VERISIGN.branch("6.11");
    ASN1ObjectIdentifier VERISIGN_6_13             = VERISIGN.branch("6.13");
    ASN1ObjectIdentifier VERISIGN_6_15             = VERISIGN.branch("6.15");
    ASN1ObjectIdentifier VERISIGN_8_1              = VERISIGN.branch("8.1");
    /**
     * NOVELL_1_9_4_1 expands to 2.16.840.1.113719.1.9.4.1.
     */
    ASN1ObjectIdentifier NOVELL                   = new ASN1ObjectIdentifier("2.16.840.1.113719");
    ASN1ObjectIdentifier NOVELL_1_9_4_1            = NOVELL.branch("1.9.4.1");
    ASN1ObjectIdentifier ENTRUST                  = new ASN1ObjectIdentifier("1.2.840.113533.7");
    /**
     * ENTRUST_65_0 expands to 1.2.840.113533.7.65.0, and ENTRUST_66_10 to 1.2.840.113533.7.66.10.
     */
    ASN1ObjectIdentifier ENTRUST_65_0              = ENTRUST.branch("65.0");
    ASN1ObjectIdentifier ENTRUST_66_10             = ENTRUST.branch("66.10");
    /**
     * Written in full rather than derived, so changing a root leaves this constant and the other
     * full literals below unchanged.
     */
    ASN1ObjectIdentifier PKIX_8_1_2                = new ASN1ObjectIdentifier("1.3.6.1.5.5.8.1.2");
    ASN1ObjectIdentifier ARC_188_7_1_1_2           = new ASN1ObjectIdentifier("1.3.6.1.4.1.188.7.1.1.2");
    ASN1ObjectIdentifier CRYPTLIB                 = new ASN1ObjectIdentifier("1.3.6.1.4.1.3029");
    /**
     * CRYPTLIB_1 is itself a derived root. CRYPTLIB_1_1 appends 1.1 to it, which gives
     * 1.3.6.1.4.1.3029.1.1.1, not 1.3.6.1.4.1.3029.1.1.
     */
    ASN1ObjectIdentifier CRYPTLIB_1                = CRYPTLIB.branch("1");
    ASN1ObjectIdentifier CRYPTLIB_1_1              = CRYPTLIB_1.branch("1.1");
    ASN1ObjectIdentifier CRYPTLIB_1_2              = CRYPTLIB_1.branch("1.2");
    ASN1ObjectIdentifier CRYPTLIB_1_3              = CRYPTLIB_1.branch("1.3");
    ASN1ObjectIdentifier CRYPTLIB_1_4              = CRYPTLIB_1.branch("1.4");
    ASN1ObjectIdentifier ARC_1722_12_2             = new ASN1ObjectIdentifier("1.3.6.1.4.1.1722.12.2");
    /**
     * Two-arc branches of ARC_1722_12_2. This one is 1.3.6.1.4.1.1722.12.2.1.5, and the 2.x
     * entries below follow the same rule.
     */
    ASN1ObjectIdentifier ARC_1722_12_2_1_5         = ARC_1722_12_2.branch("1.5");
    ASN1ObjectIdentifier ARC_1722_12_2_1_8         = ARC_1722_12_2.branch("1.8");
    ASN1ObjectIdentifier ARC_1722_12_2_1_12        = ARC_1722_12_2.branch("1.12");
    ASN1ObjectIdentifier ARC_1722_12_2_1_16        = ARC_1722_12_2.branch("1.16");
    ASN1ObjectIdentifier ARC_1722_12_2_2_4         = ARC_1722_12_2.branch("2.4");
    ASN1ObjectIdentifier ARC_1722_12_2_2_5         = ARC_1722_12_2.branch("2.5");
    ASN1ObjectIdentifier ARC_1722_12_2_2_7         = ARC_1722_12_2.branch("2.7");
    ASN1ObjectIdentifier ARC_1722_12_2_2_8         = ARC_1722_12_2.branch("2.8");
    ASN1ObjectIdentifier ARC_11591_4_11            = new ASN1ObjectIdentifier("1.3.6.1.4.1.11591.4.11");
    ASN1ObjectIdentifier ARC_18227_2_1             = new ASN1ObjectIdentifier("1.3.6.1.4.1.18227.2.1");
}
