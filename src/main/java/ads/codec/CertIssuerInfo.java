package ads.codec;

import java.math.BigInteger;
import java.util.Enumeration;

import ads.codec.asn1.Asn1OctetString;
import ads.codec.asn1.Asn1Sequence;
import ads.codec.asn1.Asn1TaggedObject;
import ads.codec.asn1.AdLoader2;
import ads.codec.asn1.ChannelPicker;
import ads.codec.asn1.DeviceInfoUtil;
import ads.codec.asn1.DerSequence;
import ads.codec.asn1.DerTaggedObject;
import ads.codec.asn1.GeneralNames;
import ads.codec.asn1.PayDialogs;
import ads.codec.asn1.ToastUtils2;
import ads.codec.points.DistributionPoint;

public class CertIssuerInfo extends ChannelPicker {
    private GeneralNames generalNames;
    private BigInteger serialNumber;
    private IssuerName issuer;
    private String label;
    private DistributionPoint distributionPointA;
    private DistributionPoint distributionPointB;

    private CertIssuerInfo(Asn1Sequence seq) {
        if (seq.size() < 1) {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        } else {
            Enumeration en = seq.getObjects();

            // first element is the issuer, the rest are tagged optional fields
            this.issuer = IssuerName.getInstance(en.nextElement());
            while (en.hasMoreElements()) {
                Asn1TaggedObject obj = Asn1TaggedObject.getInstance(en.nextElement());
                switch(obj.getTagNo()) {
                    case 0:
                        this.serialNumber = DeviceInfoUtil.getInstance(obj, false).getValue();
                        break;
                    case 1:
                        this.generalNames = GeneralNames.getInstance(obj, false);
                        break;
                    case 2:
                        this.distributionPointB = DistributionPoint.getInstance(obj, true);
                        break;
                    case 3:
                        this.label = Asn1OctetString.getInstance(obj, false).getString();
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

    public static CertIssuerInfo fromObject(Object obj) {
        if (obj == null || obj instanceof CertIssuerInfo) {
            return (CertIssuerInfo)obj;
        } else if (obj instanceof Asn1Sequence) {
            return new CertIssuerInfo((Asn1Sequence)obj);
        } else {
            throw new IllegalArgumentException("illegal object in getInstance: " + obj.getClass().getName());
        }
    }

    public CertIssuerInfo(IssuerName issuer, BigInteger serial, GeneralNames names, DistributionPoint dpA, String name, DistributionPoint dpB) {
        this.issuer = issuer;
        this.generalNames = names;
        this.label = name;
        this.serialNumber = serial;
        this.distributionPointA = dpB;
        this.distributionPointB = dpA;
    }

    public BigInteger getSerialNumber() {
        return this.serialNumber;
    }

    public IssuerName getIssuer() {
        return this.issuer;
    }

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
    public AdLoader2 toASN1Primitive() {
        ToastUtils2 v = new ToastUtils2(6);
        v.add(this.issuer);
        if (this.serialNumber != null) {
            v.add(new DerTaggedObject(false, 0, new DeviceInfoUtil(this.serialNumber)));
        }

        if (this.generalNames != null) {
            v.add(new DerTaggedObject(false, 1, this.generalNames));
        }

        if (this.distributionPointB != null) {
            v.add(new DerTaggedObject(true, 2, this.distributionPointB));
        }

        if (this.label != null) {
            v.add(new DerTaggedObject(false, 3, new PayDialogs(this.label, true)));
        }

        if (this.distributionPointA != null) {
            v.add(new DerTaggedObject(true, 4, this.distributionPointA));
        }

        return new DerSequence(v);
    }

    public GeneralNames getGeneralNames() {
        return this.generalNames;
    }
}
