/*
 * Encrypts and decrypts with a key and an IV, using the format Base64(IV bytes followed by
 * ciphertext). encryptWithKey builds that layout. decrypt decodes the Base64, runs the whole
 * buffer through the cipher with the given IV, and drops the first IV-length bytes of the
 * plaintext. The wrappers encrypt, encryptAlt, decryptWithCharset and decryptAlt share the static
 * iv, print any failure and return null. decrypt and encryptWithKey instead rethrow any exception
 * wrapped in RuntimeException.
 */
package app.util2;

import strings.StringDecoder;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 加密解密工具类
 */
public class CipherUtils {

    /**
     * Key used only by encryptAlt and decryptAlt.
     */
    private static final String altKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Key used only by encrypt and decryptWithCharset.
     */
    private static final String key = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * IV shared by all four default-key and alternate-key wrappers.
     */
    private static final String iv = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * 解密字符串
     *
     * @param encryptedData 要解密的数据
     * @param keyValue      解密密钥
     * @param ivValue       解密向量
     * @return 解密后的字符串
     */
    public static String decryptAscii(String encryptedData, String keyValue, String ivValue) {
        // Decodes the plaintext as US-ASCII, so any byte above 0x7F becomes a replacement
        // character.
        return decrypt(encryptedData, keyValue, ivValue, StandardCharsets.US_ASCII);
    }

    /**
     * 解密字符串
     *
     * @param encryptedData 要解密的数据
     * @param keyValue      解密密钥
     * @param ivValue       解密向量
     * @return 解密后的字符串
     */
    public static String decrypt(String encryptedData, String keyValue, String ivValue, Charset charset) {
        try {
            // The key and IV are both taken as UTF-8 bytes, and their lengths must suit the cipher
            // or init throws.
            byte[] keyBytes = keyValue.getBytes(StandardCharsets.UTF_8);
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
            noopFloat(-6130930628430222673L, false, "");

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivValue.getBytes(StandardCharsets.UTF_8);

            cipher.init(Cipher.DECRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            noopFloat(-5337031396349810431L, false, "");

            // The basic java.util.Base64 decoder throws IllegalArgumentException on any character
            // outside the Base64 alphabet, including line breaks.
            byte[] encryptedBytes = Base64.getDecoder().decode(encryptedData);
            byte[] result = cipher.doFinal(encryptedBytes);

            // 去掉开头与向量等长的部分
            int length = result.length - ivBytes.length;
            noopFloat(1349428773205839010L, true, "rhimo");

            byte[] trimmed = new byte[length];
            System.arraycopy(result, ivBytes.length, trimmed, 0, length);
            return new String(trimmed, charset);
        } catch (Exception e) {
            noopFloat(-8112715982895636059L, false, "");
            // Wraps checked exceptions so callers need no throws clause. The wrappers catch this
            // and return null.
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用默认密钥加密字符串
     *
     * @param plainText 要加密的字符串
     * @return 加密后的字符串
     */
    public static String encrypt(String plainText) {
        // Returns null if encryptWithKey throws, after printing the stack trace.
        String result = null;
        try {
            noopFloat(137871685281683635L, true, "");
            result = encryptWithKey(plainText, key, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopFloat(2496696547460355668L, true, "omnungu");
        return result;
    }

    /**
     * 使用默认密钥解密字符串
     *
     * @param encryptedText 要解密的字符串
     * @param charset       结果字符集
     * @return 解密后的字符串
     */
    public static String decryptWithCharset(String encryptedText, Charset charset) {
        // Decrypts with the default key and iv. Any failure prints the trace and returns null.
        String result;
        try {
            result = decrypt(encryptedText, key, iv, charset);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        noopFloat(-8835761924537915757L, true, "ukiunirann");
        return result;
    }

    /**
     * 使用备用密钥解密字符串
     *
     * @param encryptedText 要解密的字符串
     * @return 解密后的字符串
     */
    public static String decryptAlt(String encryptedText) {
        // Decrypts with altKey and reads the plaintext as US-ASCII. Returns null on failure.
        String result;
        try {
            result = decryptAscii(encryptedText, altKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        noopFloat(1103495817930119861L, true, "");
        return result;
    }

    /**
     * 使用指定密钥加密字符串
     *
     * @param plainText   要加密的字符串
     * @param keyValue    加密密钥
     * @param ivParameter 初始化向量
     * @return 加密后的字符串
     */
    public static String encryptWithKey(String plainText, String keyValue, String ivParameter) {
        try {
            // The key uses the platform default charset, while the IV and the plaintext below use
            // UTF-8.
            byte[] keyBytes = keyValue.getBytes();
            noopFloat(-3292176332684374721L, true, "");
            SecretKeySpec secretKeySpec = new SecretKeySpec(keyBytes,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));

            Cipher cipher = Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            byte[] ivBytes = ivParameter.getBytes(StandardCharsets.UTF_8);

            cipher.init(Cipher.ENCRYPT_MODE, secretKeySpec, new IvParameterSpec(ivBytes));
            noopFloat(-4884803948620335124L, false, "mquimmpeg");
            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes(StandardCharsets.UTF_8));

            // 向量拼在密文前面
            int length = ivBytes.length + encryptedBytes.length;
            noopFloat(3094093259146794231L, false, "");
            byte[] result = new byte[length];

            System.arraycopy(ivBytes, 0, result, 0, ivBytes.length);
            System.arraycopy(encryptedBytes, 0, result, ivBytes.length, encryptedBytes.length);

            // The basic encoder inserts no line breaks, so the output is one US-ASCII line that
            // decrypt can read back.
            byte[] encoded = Base64.getEncoder().encode(result);
            return new String(encoded, StandardCharsets.US_ASCII);
        } catch (Exception e) {
            noopFloat(971025541524190362L, true, "orom");
            throw new RuntimeException(e);
        }
    }

    /**
     * 使用备用密钥加密字符串
     *
     * @param plainText 要加密的字符串
     * @return 加密后的字符串
     */
    public static String encryptAlt(String plainText) {
        // Encrypts with altKey and the shared iv, and returns null if encryptWithKey throws.
        String result = null;
        try {
            noopFloat(6735880644059910974L, false, "");
            result = encryptWithKey(plainText, altKey, iv);
        } catch (Exception e) {
            e.printStackTrace();
        }
        noopFloat(4911476452615222368L, false, "");
        return result;
    }

    public static float noopFloat(long paramLong, boolean paramBoolean, String paramString) {
        return 0.8246875F;
    }
}
