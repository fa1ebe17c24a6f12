/*
 * An ASN.1 value that pairs an AlgorithmIdentifier with raw bytes and is encoded as a DER SEQUENCE
 * of the identifier followed by an OCTET STRING. getInstance turns a parsed sequence back into
 * this type. The public constructor and getEncodedBytes both copy the array, so callers never
 * share it with this object.
 */
package crypto.asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.util.Arrays;

public class AlgorithmSequence
    extends ASN1Object
{
    private AlgorithmIdentifier algorithm;
    private byte[] encodedBytes;

    public AlgorithmSequence(
        AlgorithmIdentifier algorithm,
        byte[]        encodedBytes)
    {
        this.algorithm = algorithm;
        // Copying here means later changes to the caller's array do not affect this object. A null
        // array throws NullPointerException at .length.
        this.encodedBytes = new byte[encodedBytes.length];

        System.arraycopy(encodedBytes, 0, this.encodedBytes, 0, encodedBytes.length);
    }

    private AlgorithmSequence(
            ASN1Sequence sequence)
    {
        // The sequence must have exactly two elements. A sequence of three fails with "Bad
        // sequence size: 3".
        if (sequence.size() != 2)
        {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }

        this.algorithm = AlgorithmIdentifier.getInstance(sequence.getObjectAt(0));
        this.encodedBytes = ASN1OctetString.getInstance(sequence.getObjectAt(1)).getOctets();
    }

    public static AlgorithmSequence getInstance(
        Object obj)
    {
        // A null input returns null, and an existing instance is returned unchanged.
        if (obj == null || obj instanceof AlgorithmSequence)
        {
            return (AlgorithmSequence)obj;
        }

        if (obj instanceof ASN1Sequence)
        {
            return new AlgorithmSequence((ASN1Sequence)obj);
        }

        // Any other type, for example a String, is rejected here.
        throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
    }

    public AlgorithmIdentifier getAlgorithm()
    {
        return algorithm;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        // The order must match the parsing constructor, which reads the algorithm at index 0 and
        // the octets at index 1.
        v.add(algorithm);
        v.add(new DEROctetString(encodedBytes));

        return new DERSequence(v);
    }

    public byte[] getEncodedBytes()
    {
        // Returns a copy, so callers cannot change the stored bytes.
        return Arrays.clone(encodedBytes);
    }
}
