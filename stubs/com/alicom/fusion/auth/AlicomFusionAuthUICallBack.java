// Stands in for the Aliyun fusion auth UI hooks, com.alicom.fusion.auth.AlicomFusionAuthUICallBack (the stand-in
// shows no auth page, so it calls none).
package com.alicom.fusion.auth;

public interface AlicomFusionAuthUICallBack {
}
