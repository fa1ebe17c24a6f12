package vch.qqf.common.utils;

import app.util2.CipherUtils;

/**
 * AES encryption of texts sent to the server and to web pages; the cipher, key and IV are the tree's
 * app.util2.CipherUtils (its default key).
 */
public final class QfqAESUtil {
    private QfqAESUtil() {
    }

    /** The encrypted text, null when it can't be encrypted. */
    public static String encrypt(String text) {
        return CipherUtils.encrypt(text);
    }
}
