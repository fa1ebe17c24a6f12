package app.crypto2;

import app.crypto.CurveParams;
import app.crypto.ExchangeKeyPair;
import app.crypto.KeyGenerator;
import app.crypto.KeyPair;

public class KeyExchangeRound {
    private KeyGenerator keyExchange;

    private CurveParams parameters;

    /**
     * There is no null check; a null generator fails only when nextRound is called.
     */
    public KeyExchangeRound(KeyGenerator keyExchange, CurveParams parameters) {
        this.keyExchange = keyExchange;
        this.parameters = parameters;
    }

    /**
     * Each call creates a new key pair but attaches the same parameters object every time.
     */
    public ExchangeKeyPair nextRound() {
        // 生成密钥对
        KeyPair keyPair = keyExchange.generateKeyPair();
        // 将新的密钥对与参数一并返回
        return new ExchangeKeyPair(keyPair, parameters);
    }
}
