// Stands in for the Baidu content-union font sizes, com.baidu.mobads.sdk.api.CpuLpFontSize.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
