package pay;

import errors.PayError;

/**
 * Stand-in for the vivo ad SDK's init callback (VInitCallback), under the name the project calls it
 * (AdSdkManager.initMediaAds): onClose = the SDK is ready, onError = it could not start.
 */
public interface PayCallback {
    void onClose();

    void onError(PayError error);
}
