/*
 * Contract taking two byte arrays and returning a boolean verification result.
 */
package app.crypto3;

/**
 * 校验字节
 */
public interface ByteArrayVerifier {

    boolean verifyBytes(byte[] bytes1, byte[] bytes2);
}
