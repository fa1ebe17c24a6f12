/*
 * Mutable holder of five text fields, all null until set; it has no logic of its own.
 */
package vch.qqf.common_library.model;

/**
 * The storage and device facts a web page asks for (sent as JSON).
 */
public class DeviceInfo {
    public String usedMemory;
    public String availMemory;
    public String totalMemory;
    public String deviceModel;
    public String deviceName;
}
