// Stands in for TopOn's details of a closed splash, com.anythink.splashad.api.ATSplashAdExtraInfo.
package com.anythink.splashad.api;

public class ATSplashAdExtraInfo {
}
