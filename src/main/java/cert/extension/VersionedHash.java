/*
 * Pairs an octet-string hash with an integer version as a two-element DER sequence. It is built
 * from a byte array and an int, or parsed by getInstance.
 */
package cert.extension;

import org.bouncycastle.util.Arrays;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;

public class VersionedHash
    extends ASN1Object
{
    /**
     * Both fields are public, so a caller can replace either one after construction.
     */
    public ASN1OctetString hash;
    public ASN1Integer version;

    /**
     * Reads the hash from element 0 and the version from element 1, the same order toASN1Primitive writes them;
     * an element of another type throws ClassCastException.
     */
    private VersionedHash(ASN1Sequence seq)
    {
        this.hash = (ASN1OctetString)seq.getObjectAt(0);
        this.version = (ASN1Integer)seq.getObjectAt(1);
    }

    public VersionedHash(byte[] hash, int version)
    {
        // The input array is cloned, so later changes to the caller's array do not affect the
        // stored hash.
        this.hash = new DEROctetString(Arrays.clone(hash));
        this.version = new ASN1Integer(version);
    }

    public static VersionedHash getInstance(Object o)
    {
        if ((o instanceof VersionedHash))
        {
            return (VersionedHash)o;
        }
        else if (o != null)
        {
            // A non-null object that is not a VersionedHash is read as a sequence. A sequence with
            // fewer than two elements fails when the constructor reads element 1.
            return new VersionedHash(ASN1Sequence.getInstance(o));
        }
        else
        {
            return null;
        }
    }

    public int getVersion()
    {
        // intValueExact throws ArithmeticException when a parsed version lies outside the int
        // range.
        return this.version.intValueExact();
    }

    public byte[] getHash()
    {
        // Returns a copy of the octets, not the stored array.
        return Arrays.clone(this.hash.getOctets());
    }

    
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(this.hash);
        v.add(this.version);

        return new DERSequence(v);
    }
}
