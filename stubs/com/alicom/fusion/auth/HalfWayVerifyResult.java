// Stands in for the Aliyun fusion auth answer to a half-way verification, com.alicom.fusion.auth.HalfWayVerifyResult.
package com.alicom.fusion.auth;

public interface HalfWayVerifyResult {
    void verifyResult(boolean passed);
}
