/*
 * Interface for encrypting strings with a key, decrypting them, and testing shouldFog.
 */
package app.crypto;

/**
 * 加密解密
 */
public interface Encryptor {
    byte[] encrypt(String data, byte[] secretKey);

    String decrypt(byte[] data, byte[] key);

    boolean shouldFog(String data);
}
