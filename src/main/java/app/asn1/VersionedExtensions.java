/*
 * Pairs an integer version with an optional sequence of SinglePubInfo entries and converts both
 * ways to a sequence of the version followed by that list. Constructors taking SinglePubInfo
 * values fix the version at ONE, while the version-only constructors leave the list absent.
 * getExtensions rebuilds typed entries from the stored sequence, and toASN1Primitive omits the
 * list when it is null.
 */
package app.asn1;

import java.math.BigInteger;

import org.bouncycastle.asn1.crmf.SinglePubInfo;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class VersionedExtensions extends ASN1Object {
    public static final ASN1Integer ZERO = new ASN1Integer(0L);
    public static final ASN1Integer ONE  = new ASN1Integer(1L);

    private ASN1Integer version;
    private ASN1Sequence extensions;

    public VersionedExtensions(BigInteger version) {
        this(new ASN1Integer(version));
    }

    private VersionedExtensions(ASN1Sequence seq) {
        this.version = ASN1Integer.getInstance(seq.getObjectAt(0));

        // The list is optional, so a one-element sequence yields just a version and a null list.
        if (seq.size() > 1) {
            this.extensions = ASN1Sequence.getInstance(seq.getObjectAt(1));
        }
    }

    public VersionedExtensions(ASN1Integer version) {
        this.version = version;
    }

    public VersionedExtensions(SinglePubInfo extension) {
        // A null entry becomes a null array, giving version ONE with no list rather than an empty
        // one.
        this(extension != null ? new SinglePubInfo[]{extension} : null);
    }

    public VersionedExtensions(SinglePubInfo[] extensions) {
        this.version = ONE;

        if (extensions != null) {
            this.extensions = new DERSequence(extensions);
        } else {
            this.extensions = null;
        }
    }

    public static VersionedExtensions getInstance(Object obj) {
        if (obj instanceof VersionedExtensions) {
            return (VersionedExtensions) obj;
        }

        if (obj != null) {
            return new VersionedExtensions(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    public SinglePubInfo[] getExtensions() {
        // Null here means no list was present, as distinct from an empty array for an empty list.
        if (extensions == null) {
            return null;
        }

        SinglePubInfo[] rv = new SinglePubInfo[this.extensions.size()];

        for (int i = 0; i != rv.length; i++) {
            rv[i] = SinglePubInfo.getInstance(this.extensions.getObjectAt(i));
        }

        return rv;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(version);

        if (extensions != null) {
            v.add(extensions);
        }
        return new DERSequence(v);
    }

    public ASN1Integer getVersion() {
        return version;
    }
}
