// Stands in for the CSJ ad SDK's dislike dialog, com.bytedance.sdk.openadsdk.TTAdDislike: nobody picks a reason on
// this host, so the dialog shows and is dismissed without a choice.
package com.bytedance.sdk.openadsdk;

public final class TTAdDislike {
    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void showDislikeDialog() {
        TTAdSdk.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onCancel();
            }
        });
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }
}
