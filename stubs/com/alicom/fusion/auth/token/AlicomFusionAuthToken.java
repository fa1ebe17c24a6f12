// Stands in for the Aliyun fusion auth token, com.alicom.fusion.auth.token.AlicomFusionAuthToken.
package com.alicom.fusion.auth.token;

public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
