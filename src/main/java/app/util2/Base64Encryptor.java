/*
 * Encrypts text with one static key and returns the ciphertext as Base64, or null when the input
 * is empty or anything fails. encryptWithNonce appends a separator, the current time in
 * milliseconds and a suffix before handing the string to encryptBase64, so the same text encrypted
 * at different moments gives different output. The key bytes are built once when the class loads
 * and are shared by every call.
 */
package app.util2;

import strings.StringDecoder;

import android.text.TextUtils;
import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class Base64Encryptor {
    // 密钥
    private static final byte[] keyBytes = StringDecoder.decode(
            new byte[]{},
            new byte[]{}
    ).getBytes();


    /**
     * Builds a new SecretKeySpec and Cipher on each call, so calls share no cipher state. Null or
     * empty text returns null before any cipher work.
     */
    public static String encryptBase64(String text) {
        if (TextUtils.isEmpty(text)) {
            noop(2919441216167393501L, "", true, 1275830311);
            return null;
        }
        SecretKeySpec secretKey =
                new SecretKeySpec(keyBytes, StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            Cipher cipher =
                    Cipher.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getLabel(-600723232, 0.4247666F, 0.07312207214974409, 0.936083F);
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            // text.getBytes() uses the platform default charset, and Base64.DEFAULT breaks long
            // output into lines and ends it with a newline.
            return Base64.encodeToString(cipher.doFinal(text.getBytes()), Base64.DEFAULT);
        } catch (Throwable ignored) {
            getDelay("");
        }
        return null;
    }

    /**
     * Returns null for null or empty text, and also whenever encryptBase64 fails.
     */
    public static String encryptWithNonce(String text) {
        if (TextUtils.isEmpty(text)) {
            isSupported(0.19836855F, 0.84570605F);
            return null;
        }
        // 拼接当前时间戳后再加密
        return encryptBase64(text +
                StringDecoder.decode(new byte[]{}, new byte[]{}) +
                System.currentTimeMillis() + StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public
    static void noop(long paramLong, String paramString, boolean paramBoolean, int paramInt) {}

    public
    static String getLabel(int paramInt, float paramFloat, double paramDouble, float paramFloat1) {
        return "";
    }

    public
    static boolean isEnabled(float paramFloat1, boolean paramBoolean, String paramString,
                             float paramFloat2) {
        return false;
    }

    public
    static boolean isSupported(float paramFloat1, float paramFloat2) {
        return true;
    }

    public
    static long getDelay(String paramString) {
        return -8612468945981965842L;
    }

}
