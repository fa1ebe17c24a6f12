/*
 * Represents a DER sequence of one octet string followed by three or four integers. Parsing checks
 * the size and reads each element by position, while the public constructors take ints or
 * BigIntegers. toASN1Primitive writes the elements back in the same order and adds the fourth
 * integer only when it is non-null.
 */
package cert.extension;

import java.math.BigInteger;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class ParameterSequence
    extends ASN1Object
{
    /**
     * Cloned by every constructor and again by getEncoded.
     */
    private final byte[] encoded;
    private final BigInteger first;
    private final BigInteger second;
    private final BigInteger third;
    private final BigInteger fourth;

    private ParameterSequence(ASN1Sequence s)
    {
        // Only sizes 4 and 5 pass. For example, a 3-element sequence throws
        // IllegalArgumentException with "size = 3".
        if (s.size() != 4 && s.size() != 5)
        {
            throw new IllegalArgumentException("invalid sequence: size = " + s.size());
        }
        
        // Element 0 must be an octet string and the later elements must be integers; each
        // getInstance throws IllegalArgumentException when an element has another type.
        this.encoded = Arrays.clone(ASN1OctetString.getInstance(s.getObjectAt(0)).getOctets());
        this.first = ASN1Integer.getInstance(s.getObjectAt(1)).getValue();
        this.second = ASN1Integer.getInstance(s.getObjectAt(2)).getValue();
        this.third = ASN1Integer.getInstance(s.getObjectAt(3)).getValue();

        if (s.size() == 5)
        {
            this.fourth = ASN1Integer.getInstance(s.getObjectAt(4)).getValue();
        }
        else
        {
            this.fourth = null;
        }
    }

    /**
     * The four-argument form leaves fourth null, which toASN1Primitive then omits, giving a four-element
     * sequence.
     */
    public ParameterSequence(byte[] encoded, int first, int second, int third)
    {
        this(encoded, BigInteger.valueOf(first), BigInteger.valueOf(second), BigInteger.valueOf(third), null);
    }

    /**
     * With all four ints the fifth element is written. For example, (b, 1, 2, 3, 4) encodes as
     * octet string b followed by the integers 1, 2, 3 and 4.
     */
    public ParameterSequence(byte[] encoded, int first, int second, int third, int fourth)
    {
        this(encoded, BigInteger.valueOf(first), BigInteger.valueOf(second), BigInteger.valueOf(third), BigInteger.valueOf(fourth));
    }

    /**
     * The BigIntegers are stored as given. Passing null for fourth selects the four-element form.
     */
    public ParameterSequence(byte[] encoded, BigInteger first, BigInteger second, BigInteger third, BigInteger fourth)
    {
        this.encoded = Arrays.clone(encoded);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Returns an existing instance unchanged, parses any other non-null value as a sequence, and
     * maps null to null.
     */
    public static ParameterSequence getInstance(Object o)
    {
        if ((o instanceof ParameterSequence))
        {
            return (ParameterSequence)o;
        }
        else if (o != null)
        {
            return new ParameterSequence(ASN1Sequence.getInstance(o));
        }
        
        return null;
    }

    /**
     * Null when the sequence had four elements.
     */
    public BigInteger getFourth()
    {
        return this.fourth;
    }

    public BigInteger getThird()
    {
        return this.third;
    }

    public BigInteger getSecond()
    {
        return this.second;
    }

    public BigInteger getFirst()
    {
        return this.first;
    }

    public byte[] getEncoded()
    {
        return Arrays.clone(encoded);
    }

    
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // A capacity of 5 covers the largest form. The order of the adds must match the positions
        // the parsing constructor reads.
        ASN1EncodableVector v = new ASN1EncodableVector(5);

        v.add(new DEROctetString(encoded));

        v.add(new ASN1Integer(first));
        v.add(new ASN1Integer(second));
        v.add(new ASN1Integer(third));
        
        if (this.fourth != null)
        {
            v.add(new ASN1Integer(fourth));
        }

        return new DERSequence(v);
    }
}
