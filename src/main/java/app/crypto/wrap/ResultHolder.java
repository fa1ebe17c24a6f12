/*
 * Maps a JCE algorithm name and key size to a CMS key-wrap AlgorithmIdentifier by name prefix. AES
 * and Camellia pick their wrap OID by key size; the other algorithms ignore the size.
 */
package app.crypto.wrap;

import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.DERNull;
import org.bouncycastle.asn1.kisa.KISAObjectIdentifiers;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.ntt.NTTObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

/**
 * The key-wrap algorithm identifier for a content-encryption algorithm and key size (as CMS names them):
 * triple-DES and RC2 wrap, AES-128/192/256 wrap, SEED wrap, Camellia-128/192/256 wrap.
 */
final class ResultHolder {
    private ResultHolder() {
    }

    static AlgorithmIdentifier describe(String algorithm, int keySizeInBits) {
        // These are prefix tests checked in order: "DESede" and "TripleDES" both land here, and
        // the key size is ignored.
        if (algorithm.startsWith("DES") || algorithm.startsWith("TripleDES")) {
            return new AlgorithmIdentifier(PKCSObjectIdentifiers.id_alg_CMS3DESwrap, DERNull.INSTANCE);
        } else if (algorithm.startsWith("RC2")) {
            // Unlike the other identifiers, this one carries an integer parameter.
            return new AlgorithmIdentifier(new ASN1ObjectIdentifier("1.2.840.113549.1.9.16.3.7"), new ASN1Integer(58));
        } else if (algorithm.startsWith("AES")) {
            ASN1ObjectIdentifier oid;
            // For example, ("AES", 192) gives id_aes192_wrap, while ("AES", 512) throws.
            if (keySizeInBits == 128) {
                oid = NISTObjectIdentifiers.id_aes128_wrap;
            } else if (keySizeInBits == 192) {
                oid = NISTObjectIdentifiers.id_aes192_wrap;
            } else if (keySizeInBits == 256) {
                oid = NISTObjectIdentifiers.id_aes256_wrap;
            } else {
                throw new IllegalArgumentException("illegal keysize in AES");
            }
            // The AES and Camellia identifiers carry no parameters at all, unlike the NULL
            // parameter of the triple-DES one.
            return new AlgorithmIdentifier(oid);
        } else if (algorithm.startsWith("SEED")) {
            return new AlgorithmIdentifier(KISAObjectIdentifiers.id_npki_app_cmsSeed_wrap);
        } else if (algorithm.startsWith("Camellia")) {
            ASN1ObjectIdentifier oid;
            if (keySizeInBits == 128) {
                oid = NTTObjectIdentifiers.id_camellia128_wrap;
            } else if (keySizeInBits == 192) {
                oid = NTTObjectIdentifiers.id_camellia192_wrap;
            } else if (keySizeInBits == 256) {
                oid = NTTObjectIdentifiers.id_camellia256_wrap;
            } else {
                throw new IllegalArgumentException("illegal keysize in Camellia");
            }
            return new AlgorithmIdentifier(oid);
        }
        // A name matching no prefix, such as "Blowfish", throws; a null name throws
        // NullPointerException at the first test.
        throw new IllegalArgumentException("unknown algorithm");
    }
}
