/*
 * Generates Diffie-Hellman key pairs for Bouncy Castle. init stores the generation parameters.
 * generateKeyPair reads the group parameters and random source from them, gets a private value and
 * a matching public value from ToastUtils2, and wraps both with the same parameters. init must run
 * before generateKeyPair.
 */
package app.crypto2;

import java.math.BigInteger;

import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.params.DHKeyGenerationParameters;
import org.bouncycastle.crypto.params.DHParameters;
import org.bouncycastle.crypto.params.DHPrivateKeyParameters;
import org.bouncycastle.crypto.params.DHPublicKeyParameters;

public class KeyExchangeImpl implements AsymmetricCipherKeyPairGenerator {
    /**
     * Null until init runs, so calling generateKeyPair first throws NullPointerException.
     */
    private DHKeyGenerationParameters keyParams;

    /**
     * Throws ClassCastException for any parameters that are not DHKeyGenerationParameters.
     */
    @Override
    public void init(KeyGenerationParameters keyParams) {
        // 设置曲线参数和私钥生成种子
        this.keyParams = (DHKeyGenerationParameters) keyParams;
    }

    @Override
    public AsymmetricCipherKeyPair generateKeyPair() {
        // 生成私钥
        DHParameters curve = keyParams.getParameters();
        // The random source given to init is passed on here along with the group parameters.
        BigInteger seed = ToastUtils2.INSTANCE.computePrivate(curve, keyParams.getRandom());
        // 根据曲线参数和私钥计算公钥
        BigInteger generator = ToastUtils2.INSTANCE.computePublic(curve, seed);

        // 返回密钥对
        return new AsymmetricCipherKeyPair(new DHPublicKeyParameters(generator, curve), new DHPrivateKeyParameters(seed, curve));
    }
}
