/*
 * Collects the optional fields of a certificate request template through chained setters and
 * encodes them as a CertTemplate when build is called. Each setter only stores its value and
 * returns the builder, so calls may come in any order and a later call replaces an earlier one.
 * build reads every field, skips the unset ones and wraps the rest as context-tagged elements in
 * ascending tag order.
 */
package app.asn1;

import org.bouncycastle.asn1.crmf.CertTemplate;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

import org.bouncycastle.asn1.x500.X500Name;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x509.X509Extensions;
import org.bouncycastle.asn1.x509.Extensions;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;

public class CertificateBuilder {
    private ASN1Integer serialNumber;
    private DERBitString subjectUID;
    private AlgorithmIdentifier signingAlg;
    private DERBitString issuerUID;
    private Extensions extensions;
    private SubjectPublicKeyInfo publicKey;
    private X500Name issuer;
    private ASN1Integer version;
    private X500Name subject;
    private ValidityPeriod validity;

    /**
     * Appends the element under the given context tag, or adds nothing when it is null, which is
     * how an unset field becomes an absent optional field; with explicit false the element's own
     * tag is replaced by the context tag.
     */
    private void addTagged(ASN1EncodableVector v, int tagValue, boolean explicit, ASN1Encodable element) {
        if (element != null) {
            v.add(new DERTaggedObject(explicit, tagValue, element));
        }
    }

    public CertTemplate build() {
        // Tags 0 to 9 are added in ascending order to match the field order of the CertTemplate
        // sequence, e.g. setting only version and subject yields a two-element sequence of [0]
        // then [5].
        ASN1EncodableVector v = new ASN1EncodableVector(10);

        addTagged(v, 0, false, this.version);
        addTagged(v, 1, false, this.serialNumber);
        addTagged(v, 2, false, this.signingAlg);
        // Only the two name fields use explicit tagging, which wraps the value's own tag instead
        // of replacing it.
        addTagged(v, 3, true, this.issuer);
        addTagged(v, 4, false, this.validity);
        addTagged(v, 5, true, this.subject);
        addTagged(v, 6, false, this.publicKey);
        addTagged(v, 7, false, this.issuerUID);
        addTagged(v, 8, false, this.subjectUID);
        addTagged(v, 9, false, this.extensions);

        return CertTemplate.getInstance(new DERSequence(v));
    }

    public CertificateBuilder setSigningAlg(AlgorithmIdentifier signingAlg) {
        this.signingAlg = signingAlg;
        return this;
    }

    public CertificateBuilder setExtensions(Extensions extensions) {
        this.extensions = extensions;
        return this;
    }

    public CertificateBuilder setSerialNumber(ASN1Integer serialNumber) {
        this.serialNumber = serialNumber;
        return this;
    }

    public CertificateBuilder setSubject(X500Name subject) {
        this.subject = subject;
        return this;
    }

    public CertificateBuilder setPublicKey(SubjectPublicKeyInfo publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public CertificateBuilder setEncodedExtensions(X509Extensions extensions) {
        // Converts the legacy extensions type and stores it in the same field as setExtensions, so
        // whichever of the two is called last is what build encodes.
        return setExtensions(Extensions.getInstance(extensions));
    }

    public CertificateBuilder setIssuerUID(DERBitString issuerUID) {
        this.issuerUID = issuerUID;
        return this;
    }

    public CertificateBuilder setIssuer(X500Name issuer) {
        this.issuer = issuer;
        return this;
    }

    /**
     * Only int versions are accepted here.
     */
    public CertificateBuilder setVersion(int num) {
        // A call such as setVersion(2) is stored as INTEGER 2 and later encoded by build under
        // implicit tag [0].
        this.version = new ASN1Integer(num);
        return this;
    }

    public CertificateBuilder setSubjectUID(DERBitString subjectUID) {
        this.subjectUID = subjectUID;
        return this;
    }

    public CertificateBuilder setValidity(ValidityPeriod validity) {
        this.validity = validity;
        return this;
    }
}
