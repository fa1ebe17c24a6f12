/*
 * Holds certificate-type flags as a DER bit string. Callers OR the int constants together, and the
 * int constructor turns that value into bit-string bytes and pad bits.
 */
package cert.extension;

import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.ASN1BitString;

public class NetscapeCertType
    extends DERBitString
{
    public static final int OBJECT_SIGNING_CA = 1 << 0;
    public static final int SMIME_CA          = 1 << 1;
    public static final int SSL_CA            = 1 << 2;
    public static final int OBJECT_SIGNING    = 1 << 4;
    public static final int SMIME             = 1 << 5;
    public static final int RESERVED          = 1 << 3;
    public static final int SSL_CLIENT        = 1 << 7;
    public static final int SSL_SERVER        = 1 << 6;

    /**
     * Example: SSL_SERVER | SMIME is 0x40 | 0x20 = 0x60, which getBytes and getPadBits convert
     * into the bit string's content.
     */
    public NetscapeCertType(int usage)
    {
        super(ASN1BitString.getBytes(usage), ASN1BitString.getPadBits(usage));
    }

    public NetscapeCertType(ASN1BitString namedBitList)
    {
        super(namedBitList.getBytes(), namedBitList.getPadBits());
    }

    @Override
    public String toString()
    {
        return "NetscapeCertType: 0x" + Integer.toHexString(this.intValue());
    }
}
