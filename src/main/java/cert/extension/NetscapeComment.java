/*
 * Models an ASN.1 sequence that holds at most one octet string. It is built from raw bytes or
 * parsed by getInstance, and toASN1Primitive writes it back as a DER sequence.
 */
package cert.extension;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class NetscapeComment
    extends ASN1Object
{
    public ASN1OctetString comment;

    private NetscapeComment(ASN1Sequence seq)
    {
        // A sequence of any size other than one leaves comment null. A single element that is not
        // an octet string throws ClassCastException.
        this.comment = (seq.size() == 1) ? ((ASN1OctetString)seq.getObjectAt(0)) : null;
    }

    public NetscapeComment(byte[] comment)
    {
        this.comment = new DEROctetString(comment);
    }

    public static NetscapeComment getInstance(Object o)
    {
        if ((o instanceof NetscapeComment))
        {
            return (NetscapeComment)o;
        }
        else if (o != null)
        {
            return new NetscapeComment(ASN1Sequence.getInstance(o));
        }
        
        return null;
    }
    
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(1);
        
        // A null comment is encoded as an empty sequence.
        if (this.comment != null)
        {
            v.add(this.comment);
        }
        
        return new DERSequence(v);
    }

    public byte[] getComment()
    {
        // Returns a copy of the octets, so changing the result does not alter the stored value;
        // returns null when there is no comment.
        return (this.comment != null) ? Arrays.clone(this.comment.getOctets()) : null;
    }
}
