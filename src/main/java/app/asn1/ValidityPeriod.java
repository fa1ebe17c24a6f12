/*
 * Holds an optional start and end Time and encodes them as a sequence of explicitly tagged
 * elements, [0] for notBefore and [1] for notAfter. The public constructor demands at least one
 * bound, toASN1Primitive writes only the bounds that are set, and the private constructor fills
 * the fields back from such a sequence.
 */
package app.asn1;

import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

import org.bouncycastle.asn1.x509.Time;

public class ValidityPeriod extends ASN1Object {
    private Time notBefore;
    private Time notAfter;

    public ValidityPeriod(Time notBefore, Time notAfter) {
        if (notBefore == null && notAfter == null) {
            throw new IllegalArgumentException("at least one of notBefore/notAfter must not be null.");
        }
        this.notBefore = notBefore;
        this.notAfter = notAfter;
    }

    private ValidityPeriod(ASN1Sequence seq) {
        Enumeration e = seq.getObjects();

        while (e.hasMoreElements()) {
            // Every element must be a tagged object, otherwise this cast throws.
            ASN1TaggedObject x = (ASN1TaggedObject) e.nextElement();

            int  xtag       = x.getTagNo();
            Time timeObject = Time.getInstance(x, true);

            // Tag 0 selects notBefore and every other tag is taken as notAfter, so a sequence
            // holding only a [1] element leaves notBefore null.
            if (xtag == 0) {
                this.notBefore = timeObject;
            } else {
                this.notAfter = timeObject;
            }
        }
    }

    public static ValidityPeriod getInstance(Object obj) {
        if (obj instanceof ValidityPeriod) {
            return (ValidityPeriod) obj;
        }

        if (obj != null) {
            return new ValidityPeriod(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public Time getNotAfter() {
        return notAfter;
    }

    public Time getNotBefore() {
        return notBefore;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        if (this.notBefore != null) {
            v.add(new DERTaggedObject(true, 0, this.notBefore));
        }

        if (this.notAfter != null) {
            v.add(new DERTaggedObject(true, 1, this.notAfter));
        }

        return new DERSequence(v);
    }
}
