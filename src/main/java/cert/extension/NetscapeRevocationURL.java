/*
 * Copies the string of an IA5 value into a new DER IA5 string and prefixes it with a
 * "NetscapeRevocationURL" label in toString.
 */
package cert.extension;

import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.ASN1IA5String;

public class NetscapeRevocationURL
    extends DERIA5String
{

    public NetscapeRevocationURL(
        ASN1IA5String ext)
    {
        super(ext.getString());
    }

    @Override
    public String toString()
    {
        return "NetscapeRevocationURL: " + this.getString();
    }
}
