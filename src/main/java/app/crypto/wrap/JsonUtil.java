/*
 * Turns a SignRequest's data into a java.security.Key: a Key passes through unchanged, and a byte
 * array is wrapped in a SecretKeySpec.
 */
package app.crypto.wrap;

import java.security.Key;

import javax.crypto.spec.SecretKeySpec;

import app.crypto3.SignRequest;

/**
 * The JCE key a wrapped-key request carries: the key itself, or its raw bytes as a secret key.
 */
final class JsonUtil {
    private JsonUtil() {
    }

    static Key toBytes(SignRequest request) {
        Object data = request.getData();
        if (data instanceof Key) {
            return (Key) data;
        }
        if (data instanceof byte[]) {
            return new SecretKeySpec((byte[]) data, "ENC");
        }
        // Any other data, null included, is rejected here.
        throw new IllegalArgumentException("unknown generic key type");
    }
}
