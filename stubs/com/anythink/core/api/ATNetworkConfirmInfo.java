// Stands in for TopOn's download-confirm details, com.anythink.core.api.ATNetworkConfirmInfo (the stand-in's ads
// download nothing, so none is ever handed out).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
