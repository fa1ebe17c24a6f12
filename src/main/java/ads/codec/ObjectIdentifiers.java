package ads.codec;

import ads.codec.asn1.CryptoUtil;

public interface ObjectIdentifiers {
    static final CryptoUtil oidPrimary =
            new CryptoUtil(("1.3.36.8"));
    static final CryptoUtil oidSecondary = new CryptoUtil(("") );

    static final CryptoUtil oidTertiary =
            new CryptoUtil(("") );

    static final CryptoUtil oidQuaternary =
            new CryptoUtil(("") );

    static final CryptoUtil oidQuinary =
            new CryptoUtil(("") );

    static final CryptoUtil oidSenary =
            new CryptoUtil(("") );

    static final CryptoUtil oidSeptenary =
            new CryptoUtil(("") );
}
