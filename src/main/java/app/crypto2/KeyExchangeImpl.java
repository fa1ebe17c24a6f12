package app.crypto2;

import java.math.BigInteger;

import app.crypto.KeyGenerator;
import app.crypto.KeyPair;
import app.crypto.KeyParams;
import app.crypto.ec.Curve;
import app.crypto.ec.EcParams;
import app.crypto.ec.PrivateKey2;
import app.crypto.ec.PublicKey2;

public class KeyExchangeImpl implements KeyGenerator {
    private EcParams keyParams;

    /**
     * The cast throws ClassCastException for non-EC params. This must run before generateKeyPair,
     * or that call throws NullPointerException.
     */
    @Override
    public void setParameters(KeyParams keyParams) {
        // 设置曲线参数和私钥生成种子
        this.keyParams = (EcParams) keyParams;
    }

    /**
     * The public value is computed from the private one, so the private value must come first.
     */
    @Override
    public KeyPair generateKeyPair() {
        // 生成私钥
        Curve curve = keyParams.getCurve();
        BigInteger seed = ToastUtils2.INSTANCE.computePrivate(curve, keyParams.getSeed());
        // 根据曲线参数和私钥计算公钥
        BigInteger generator = ToastUtils2.INSTANCE.computePublic(curve, seed);

        // 返回密钥对
        return new KeyPair(new PublicKey2(generator, curve), new PrivateKey2(seed, curve));
    }
}
