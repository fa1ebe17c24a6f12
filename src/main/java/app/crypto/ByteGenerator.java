package app.crypto;

/**
 * 字节生成
 */
public interface ByteGenerator {

    /**
     * 字节生成
     */
    byte[] generate(String data);
}
