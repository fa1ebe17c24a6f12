// Stands in for the GDT ad SDK's bidding results, com.qq.e.comm.pi.IBidding.
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);
}
