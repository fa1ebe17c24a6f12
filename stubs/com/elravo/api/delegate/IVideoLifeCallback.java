// Stands in for the Noah ad SDK's video events, com.elravo.api.delegate.IVideoLifeCallback.
package com.elravo.api.delegate;

public interface IVideoLifeCallback {
    void onVideoStart();

    void onProgress(long progress, long duration);

    void onVideoPause();

    void onVideoResume();

    void onVideoError();

    void onVideoEnd();
}
