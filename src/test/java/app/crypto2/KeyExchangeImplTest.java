/*
 * Builds a Diffie-Hellman generator on the standard 2048-bit group and wraps it in a
 * KeyExchangeRound whose encoder writes the public value's big-endian bytes. It then draws two
 * rounds. The first pair is checked against the group arithmetic and the encoder output. The
 * second is checked only for a different private exponent.
 */
package app.crypto2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.math.BigInteger;
import java.security.SecureRandom;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.EphemeralKeyPair;
import org.bouncycastle.crypto.KeyEncoder;
import org.bouncycastle.crypto.agreement.DHStandardGroups;
import org.bouncycastle.crypto.params.DHKeyGenerationParameters;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;
import org.junit.Test;

/** Diffie-Hellman key pairs: y = g^x mod p with x in range, a fresh pair per round under the same encoder. */
public class KeyExchangeImplTest {

    @Test
    public void eachRoundGivesAValidFreshPair() {
        DHParameters params = DHStandardGroups.rfc3526_2048;
        KeyExchangeImpl generator = new KeyExchangeImpl();
        generator.init(new DHKeyGenerationParameters(new SecureRandom(), params));
        // toByteArray gives a signed two's-complement form, so new BigInteger(bytes) rebuilds the
        // same y below; a leading zero byte keeps a y with its top bit set positive.
        KeyEncoder encoder = key -> ((DHPublicKeyParameters) key).getY().toByteArray();
        KeyExchangeRound round = new KeyExchangeRound(generator, encoder);

        EphemeralKeyPair first = round.nextRound();
        EphemeralKeyPair second = round.nextRound();
        AsymmetricCipherKeyPair pair = first.getKeyPair();
        BigInteger x = ((DHPrivateKeyParameters) pair.getPrivate()).getX();
        BigInteger y = ((DHPublicKeyParameters) pair.getPublic()).getY();
        // The public value must equal g raised to the private exponent, reduced mod p.
        assertEquals(params.getG().modPow(x, params.getP()), y);
        assertTrue(x.compareTo(BigInteger.ONE) > 0 && x.compareTo(params.getP()) < 0);
        // Equal exponents in two rounds would mean the round handed out the same pair twice.
        assertNotEquals(x, ((DHPrivateKeyParameters) second.getKeyPair().getPrivate()).getX());
        assertEquals(y, new BigInteger(first.getEncodedPublicKey()));
        // assertSame checks the instance, not an equal copy: the public key keeps the very group
        // object the generator was initialized with.
        assertSame(params, ((DHPublicKeyParameters) pair.getPublic()).getParameters());
    }
}
