/*
 * A stateless singleton with two steps that run in order: computePrivate draws x by rejection
 * sampling until its NAF weight reaches the threshold, then computePublic raises g to the power x
 * mod p.
 */
package app.crypto2;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.math.ec.WNafUtil;
import org.bouncycastle.util.BigIntegers;

/**
 * The Diffie-Hellman key values for KeyExchangeImpl: a private exponent x chosen at random within the group's
 * bounds (the private-value length l when the parameters give one, else [2^(m-1) or 2, q-2]) with a NAF weight
 * of at least a quarter of its length, and the public value g^x mod p. (Bouncy Castle's own helper for this,
 * DHKeyGeneratorHelper, is package-private.)
 */
final class ToastUtils2 {
    static final ToastUtils2 INSTANCE = new ToastUtils2();

    private static final BigInteger ONE = BigInteger.ONE;
    private static final BigInteger TWO = BigInteger.valueOf(2);

    private ToastUtils2() {
    }

    BigInteger computePrivate(DHParameters dhParams, SecureRandom random) {
        int limit = dhParams.getL();
        if (limit != 0) {
            // For example, l = 256 gives a minimum NAF weight of 64.
            int minWeight = limit >>> 2;
            for (;;) {
                // Setting the top bit makes x exactly l bits long, so it is never shorter than the
                // requested length.
                BigInteger x = BigIntegers.createRandomBigInteger(limit, random).setBit(limit - 1);
                if (WNafUtil.getNafWeight(x) >= minWeight) {
                    return x;
                }
            }
        }
        BigInteger min = TWO;
        int m = dhParams.getM();
        if (m != 0) {
            // With m set, the lower bound is 2^(m-1); for example, m = 160 makes x at least 160
            // bits long.
            min = ONE.shiftLeft(m - 1);
        }
        BigInteger q = dhParams.getQ();
        if (q == null) {
            // Without q, the range is bounded by p instead, which gives [min, p-2].
            q = dhParams.getP();
        }
        BigInteger max = q.subtract(TWO);
        int minWeight = max.bitLength() >>> 2;
        // There is no retry limit; each draw that fails the weight test is simply replaced.
        for (;;) {
            BigInteger x = BigIntegers.createRandomInRange(min, max, random);
            if (WNafUtil.getNafWeight(x) >= minWeight) {
                return x;
            }
        }
    }

    BigInteger computePublic(DHParameters dhParams, BigInteger x) {
        return dhParams.getG().modPow(x, dhParams.getP());
    }
}
