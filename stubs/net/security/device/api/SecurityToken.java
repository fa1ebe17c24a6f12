// Stands in for the Aliyun device-risk token, net.security.device.api.SecurityToken: a result code and the token.
package net.security.device.api;

public class SecurityToken {
    public final int code;
    public final String token;

    SecurityToken(int code, String token) {
        this.code = code;
        this.token = token;
    }
}
