/*
 * Produces one-time key pairs by asking a key pair generator for a new pair on each call. Each
 * pair is bundled with a fixed KeyEncoder as a Bouncy Castle EphemeralKeyPair, and the generator
 * must already be initialised.
 */
package app.crypto2;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.EphemeralKeyPair;
import org.bouncycastle.crypto.KeyEncoder;

public class KeyExchangeRound {
    private AsymmetricCipherKeyPairGenerator keyExchange;

    private KeyEncoder parameters;

    public KeyExchangeRound(AsymmetricCipherKeyPairGenerator keyExchange, KeyEncoder parameters) {
        this.keyExchange = keyExchange;
        this.parameters = parameters;
    }

    /**
     * Each call generates a new pair, and every pair returned shares the same encoder instance.
     */
    public EphemeralKeyPair nextRound() {
        // 生成密钥对
        AsymmetricCipherKeyPair keyPair = keyExchange.generateKeyPair();
        // 将新的密钥对与参数一并返回
        return new EphemeralKeyPair(keyPair, parameters);
    }
}
