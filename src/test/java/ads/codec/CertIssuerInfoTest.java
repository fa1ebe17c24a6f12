package ads.codec;

import static org.junit.Assert.assertEquals;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.DistributionPoint;
import org.bouncycastle.asn1.x509.DistributionPointName;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;
import org.junit.Test;

import java.math.BigInteger;

/** The issuer info survives its DER encoding: every tagged field is read back into its own slot. */
public class CertIssuerInfoTest {

    @Test
    public void encodingAndDecodingGiveBackTheSameFields() throws Exception {
        X500Name issuer = new X500Name("CN=Issuer,O=Test");
        GeneralNames names = new GeneralNames(new GeneralName(GeneralName.dNSName, "issuer.example"));
        DistributionPoint dpA = new DistributionPoint(new DistributionPointName(
                new GeneralNames(new GeneralName(GeneralName.uniformResourceIdentifier, "http://a.example/crl"))), null, null);
        DistributionPoint dpB = new DistributionPoint(new DistributionPointName(
                new GeneralNames(new GeneralName(GeneralName.uniformResourceIdentifier, "http://b.example/crl"))), null, null);
        CertIssuerInfo info = new CertIssuerInfo(issuer, BigInteger.valueOf(4052), names, dpA, "label", dpB);

        byte[] der = info.toASN1Primitive().getEncoded("DER");
        CertIssuerInfo back = CertIssuerInfo.fromObject(ASN1Sequence.getInstance(ASN1Primitive.fromByteArray(der)));

        assertEquals(issuer, back.getIssuer());
        assertEquals(BigInteger.valueOf(4052), back.getSerialNumber());
        assertEquals(names, back.getGeneralNames());
        assertEquals("label", back.getName2());
        assertEquals(dpA, back.getDistributionPointA());
        assertEquals(dpB, back.getDistributionPointB());
    }
}
