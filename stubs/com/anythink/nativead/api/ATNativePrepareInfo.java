// Stands in for TopOn's click-view setup of a self-rendered ad, com.anythink.nativead.api.ATNativePrepareInfo.
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
