// Stands in for the Aliyun device-risk init callback, net.security.device.api.SecurityInitListener.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
