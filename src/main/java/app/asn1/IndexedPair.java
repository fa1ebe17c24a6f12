/*
 * Models a two-element ASN.1 sequence that pairs a GeneralName with an integer index, and converts
 * between that encoding and the object. getInstance accepts an existing instance or anything
 * ASN1Sequence can read, and toASN1Primitive writes the owner then the index, the same order the
 * private constructor reads them back.
 */
package app.asn1;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;

import org.bouncycastle.asn1.x509.GeneralName;

public class IndexedPair extends ASN1Object {
    private GeneralName owner;
    private ASN1Integer      index;

    public IndexedPair(GeneralName owner, BigInteger index) {
        this(owner, new ASN1Integer(index));
    }

    public IndexedPair(GeneralName owner, ASN1Integer index) {
        this.owner = owner;
        this.index = index;
    }

    private IndexedPair(ASN1Sequence seq) {
        // Reads by position, so the sequence needs at least two elements with the name first.
        this.owner = GeneralName.getInstance(seq.getObjectAt(0));
        this.index = ASN1Integer.getInstance(seq.getObjectAt(1));
    }

    public static IndexedPair getInstance(ASN1TaggedObject obj, boolean explicit) {
        // Unwraps the tagged object, explicitly or implicitly, into the underlying sequence before
        // the normal parsing path.
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    public static IndexedPair getInstance(Object obj) {
        if (obj instanceof IndexedPair) {
            return (IndexedPair) obj;
        }

        if (obj != null) {
            return new IndexedPair(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public ASN1Integer getIndex() {
        return index;
    }

    public GeneralName getOwner() {
        return owner;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(owner);
        v.add(index);

        return new DERSequence(v);
    }
}
