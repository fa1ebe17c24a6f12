package cert.extension;

import u34b5.u1ecb_2;

/**
 * Interface fields are implicitly public static final and initialize in declaration order, so each
 * root must be declared before the constants built from it.
 */
public interface NetscapeOids
{
    u1ecb_2 NETSCAPE                 = new u1ecb_2("2.16.840.1.113730.1");

    /**
     * Derived constants hang off their root through 㠄, so changing a root's value shifts every
     * constant built from it.
     */
    u1ecb_2 NETSCAPE_CERT_TYPE       = NETSCAPE.㠄("1");
    u1ecb_2 NETSCAPE_BASE_URL        = NETSCAPE.㠄("2");
    u1ecb_2 NETSCAPE_REVOCATION_URL  = NETSCAPE.㠄("3");
    u1ecb_2 NETSCAPE_CA_REVOCATION_URL = NETSCAPE.㠄("4");
    u1ecb_2 NETSCAPE_RENEWAL_URL     = NETSCAPE.㠄("7");
    u1ecb_2 NETSCAPE_CA_POLICY_URL   = NETSCAPE.㠄("8");
    u1ecb_2 NETSCAPE_SSL_SERVER_NAME = NETSCAPE.㠄("12");
    u1ecb_2 NETSCAPE_COMMENT         = NETSCAPE.㠄("13");

    u1ecb_2 VERISIGN                 = new u1ecb_2("2.16.840.1.113733.1");
    u1ecb_2 VERISIGN_6_3              = VERISIGN.㠄("6.3");
    u1ecb_2 VERISIGN_6_9              = VERISIGN.㠄("6.9");
    u1ecb_2 VERISIGN_6_11             = VERISIGN.㠄("6.11");
    u1ecb_2 VERISIGN_6_13             = VERISIGN.㠄("6.13");
    u1ecb_2 VERISIGN_6_15             = VERISIGN.㠄("6.15");
    u1ecb_2 VERISIGN_8_1              = VERISIGN.㠄("8.1");
    u1ecb_2 NOVELL                   = new u1ecb_2("2.16.840.1.113719");
    u1ecb_2 NOVELL_1_9_4_1            = NOVELL.㠄("1.9.4.1");
    u1ecb_2 ENTRUST                  = new u1ecb_2("1.2.840.113533.7");
    u1ecb_2 ENTRUST_65_0              = ENTRUST.㠄("65.0");
    u1ecb_2 ENTRUST_66_10             = ENTRUST.㠄("66.10");
    u1ecb_2 PKIX_8_1_2                = new u1ecb_2("1.3.6.1.5.5.8.1.2");
    u1ecb_2 ARC_188_7_1_1_2           = new u1ecb_2("1.3.6.1.4.1.188.7.1.1.2");
    u1ecb_2 CRYPTLIB                 = new u1ecb_2("1.3.6.1.4.1.3029");
    u1ecb_2 CRYPTLIB_1                = CRYPTLIB.㠄("1");
    /**
     * These build on CRYPTLIB_1, not directly on CRYPTLIB.
     */
    u1ecb_2 CRYPTLIB_1_1              = CRYPTLIB_1.㠄("1.1");
    u1ecb_2 CRYPTLIB_1_2              = CRYPTLIB_1.㠄("1.2");
    u1ecb_2 CRYPTLIB_1_3              = CRYPTLIB_1.㠄("1.3");
    u1ecb_2 CRYPTLIB_1_4              = CRYPTLIB_1.㠄("1.4");
    u1ecb_2 ARC_1722_12_2             = new u1ecb_2("1.3.6.1.4.1.1722.12.2");
    u1ecb_2 ARC_1722_12_2_1_5         = ARC_1722_12_2.㠄("1.5");
    u1ecb_2 ARC_1722_12_2_1_8         = ARC_1722_12_2.㠄("1.8");
    u1ecb_2 ARC_1722_12_2_1_12        = ARC_1722_12_2.㠄("1.12");
    u1ecb_2 ARC_1722_12_2_1_16        = ARC_1722_12_2.㠄("1.16");
    u1ecb_2 ARC_1722_12_2_2_4         = ARC_1722_12_2.㠄("2.4");
    u1ecb_2 ARC_1722_12_2_2_5         = ARC_1722_12_2.㠄("2.5");
    u1ecb_2 ARC_1722_12_2_2_7         = ARC_1722_12_2.㠄("2.7");
    u1ecb_2 ARC_1722_12_2_2_8         = ARC_1722_12_2.㠄("2.8");
    u1ecb_2 ARC_11591_4_11            = new u1ecb_2("1.3.6.1.4.1.11591.4.11");
    u1ecb_2 ARC_18227_2_1             = new u1ecb_2("1.3.6.1.4.1.18227.2.1");
}
