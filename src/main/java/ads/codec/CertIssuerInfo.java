/*
 * Models an ASN.1 SEQUENCE holding an X.500 issuer name followed by optional context-tagged fields
 * 0 to 4, converting in both directions with Bouncy Castle. fromObject parses a sequence through
 * the private constructor, the public constructor builds an instance from values, and
 * toASN1Primitive writes a DER sequence. The serial number, general names and label use implicit
 * tagging, while both distribution points use explicit tagging; parsing and encoding must agree on
 * this for every tag. Optional fields that are absent stay null and are left out when encoding.
 */
package ads.codec;

import java.math.BigInteger;
import java.util.Enumeration;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1IA5String;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.DistributionPoint;
import org.bouncycastle.asn1.x509.GeneralNames;

public class CertIssuerInfo extends ASN1Object {
    private GeneralNames generalNames;
    private BigInteger serialNumber;
    private X500Name issuer;
    private String label;
    private DistributionPoint distributionPointA;
    private DistributionPoint distributionPointB;

    /**
     * Rejects an empty sequence before reading the issuer; tags may arrive in any order, a
     * repeated tag overwrites the earlier value, and any tag outside 0 to 4 throws.
     */
    private CertIssuerInfo(ASN1Sequence seq) {
        if (seq.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        } else {
            Enumeration en = seq.getObjects();

            // first element is the issuer, the rest are tagged optional fields
            this.issuer = X500Name.getInstance(en.nextElement());
            while (en.hasMoreElements()) {
                ASN1TaggedObject obj = ASN1TaggedObject.getInstance(en.nextElement());
                switch(obj.getTagNo()) {
                    case 0:
                        // Implicit tagging (false) means the INTEGER's own tag was replaced by
                        // [0], so it must be read this way to match the encoder.
                        this.serialNumber = ASN1Integer.getInstance(obj, false).getValue();
                        break;
                    case 1:
                        this.generalNames = GeneralNames.getInstance(obj, false);
                        break;
                    case 2:
                        // Tag 2 fills distributionPointB and tag 4 fills distributionPointA; both
                        // are explicit (true), so the full DistributionPoint encoding sits inside
                        // the tag.
                        this.distributionPointB = DistributionPoint.getInstance(obj, true);
                        break;
                    case 3:
                        this.label = ASN1IA5String.getInstance(obj, false).getString();
                        break;
                    case 4:
                        this.distributionPointA = DistributionPoint.getInstance(obj, true);
                        break;
                    default:
                        throw new IllegalArgumentException("Bad tag number: " + obj.getTagNo());
                }
            }

        }
    }

    /**
     * Returns null for null and the same instance for a CertIssuerInfo, parses an ASN1Sequence,
     * and throws for anything else, such as a tagged object or a byte array.
     */
    public static CertIssuerInfo fromObject(Object obj) {
        if (obj == null || obj instanceof CertIssuerInfo) {
            return (CertIssuerInfo)obj;
        } else if (obj instanceof ASN1Sequence) {
            return new CertIssuerInfo((ASN1Sequence)obj);
        } else {
            throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
        }
    }

    /**
     * Parameter order differs from field order: dpA becomes distributionPointA, encoded under tag
     * 4, and dpB becomes distributionPointB, encoded under tag 2.
     */
    public CertIssuerInfo(X500Name issuer, BigInteger serial, GeneralNames names, DistributionPoint dpA, String name, DistributionPoint dpB) {
        this.issuer = issuer;
        this.generalNames = names;
        this.label = name;
        this.serialNumber = serial;
        this.distributionPointA = dpA;
        this.distributionPointB = dpB;
    }

    public BigInteger getSerialNumber() {
        return this.serialNumber;
    }

    public X500Name getIssuer() {
        return this.issuer;
    }

    /**
     * Returns the tag-3 IA5 string label, or null when it was absent.
     */
    public String getName2() {
        return this.label;
    }

    public DistributionPoint getDistributionPointA() {
        return this.distributionPointA;
    }

    public DistributionPoint getDistributionPointB() {
        return this.distributionPointB;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // Capacity 6 fits the issuer plus all five optional fields; entries are appended in tag
        // order 0 to 4, which is not field-name order.
        ASN1EncodableVector v = new ASN1EncodableVector(6);
        v.add(this.issuer);
        if (this.serialNumber != null) {
            v.add(new DERTaggedObject(false, 0, new ASN1Integer(this.serialNumber)));
        }

        if (this.generalNames != null) {
            v.add(new DERTaggedObject(false, 1, this.generalNames));
        }

        if (this.distributionPointB != null) {
            v.add(new DERTaggedObject(true, 2, this.distributionPointB));
        }

        if (this.label != null) {
            // The true flag makes DERIA5String validate the characters, so a label with non-IA5
            // characters throws here.
            v.add(new DERTaggedObject(false, 3, new DERIA5String(this.label, true)));
        }

        if (this.distributionPointA != null) {
            v.add(new DERTaggedObject(true, 4, this.distributionPointA));
        }

        // For example, an instance with only an issuer and a label encodes as a two-element
        // sequence, and parsing that back yields null serial, names and distribution points.
        return new DERSequence(v);
    }

    public GeneralNames getGeneralNames() {
        return this.generalNames;
    }
}
