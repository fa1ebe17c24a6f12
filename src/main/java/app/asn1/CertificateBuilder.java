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

/**
 * Fields left null are skipped, so only the fields that were set appear, each under its own
 * context tag from 0 to 9.
 */
public class CertificateBuilder {
    private ASN1Integer version;
    private DERBitString issuer;
    private AlgorithmIdentifier publicKey;
    private DERBitString subject;
    private Extensions extensions;
    private SubjectPublicKeyInfo signature;
    private X500Name novalidBefore;
    private ASN1Integer serialNunmbher;
    private X500Name novalidAfter;
    private ValidityPeriod validity;

    private void addTagged(ASN1EncodableVector v, int tagValue, boolean explicit, ASN1Encodable element) {
        if (element != null) {
            v.add(new DERTaggedObject(explicit, tagValue, element));
        }
    }

    /**
     * The tag numbers, their order and the explicit flags fix the encoded layout. Changing any of
     * them changes the bytes produced.
     */
    public CertTemplate build() {
        // Capacity 10 matches the ten possible tagged fields.
        ASN1EncodableVector v = new ASN1EncodableVector(10);

        addTagged(v, 0, false, this.serialNunmbher);
        addTagged(v, 1, false, this.version);
        addTagged(v, 2, false, this.publicKey);
        // Only the two TimeValue fields use explicit tagging, which wraps the value's own tag
        // instead of replacing it.
        addTagged(v, 3, true, this.novalidBefore);
        addTagged(v, 4, false, this.validity);
        addTagged(v, 5, true, this.novalidAfter);
        addTagged(v, 6, false, this.signature);
        addTagged(v, 7, false, this.subject);
        addTagged(v, 8, false, this.issuer);
        addTagged(v, 9, false, this.extensions);

        return CertTemplate.getInstance(new DERSequence(v));
    }

    public CertificateBuilder setPublicKey(AlgorithmIdentifier publicKey) {
        this.publicKey = publicKey;
        return this;
    }

    public CertificateBuilder setExtensions(Extensions extensions) {
        this.extensions = extensions;
        return this;
    }

    public CertificateBuilder setVersion(ASN1Integer version) {
        this.version = version;
        return this;
    }

    public CertificateBuilder setNotAfter(X500Name notAfter) {
        this.novalidAfter = notAfter;
        return this;
    }

    public CertificateBuilder setSignature(SubjectPublicKeyInfo signature) {
        this.signature = signature;
        return this;
    }

    /**
     * Converts through Extensions.getInstance and replaces any extensions set earlier.
     */
    public CertificateBuilder setEncodedExtensions(X509Extensions extensions) {
        return setExtensions(Extensions.getInstance(extensions));
    }

    public CertificateBuilder setSubject(DERBitString subject) {
        this.subject = subject;
        return this;
    }

    public CertificateBuilder setNotBefore(X500Name notBefore) {
        this.novalidBefore = notBefore;
        return this;
    }

    /**
     * Only int serial numbers are accepted here.
     */
    public CertificateBuilder setSerialNumber(int num) {
        this.serialNunmbher = new ASN1Integer(num);
        return this;
    }

    public CertificateBuilder setIssuer(DERBitString issuer) {
        this.issuer = issuer;
        return this;
    }

    public CertificateBuilder setValidity(ValidityPeriod validity) {
        this.validity = validity;
        return this;
    }
}
