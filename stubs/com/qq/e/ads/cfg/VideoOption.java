// Stands in for the GDT (Tencent Youlianghui) ad SDK's video settings, com.qq.e.ads.cfg.VideoOption. The stand-in
// ads play no video, so the settings are accepted and dropped.
package com.qq.e.ads.cfg;

public class VideoOption {
    private VideoOption() {
    }

    public static final class Builder {
        public Builder setAutoPlayPolicy(int autoPlayPolicy) {
            return this;
        }

        public Builder setAutoPlayMuted(boolean autoPlayMuted) {
            return this;
        }

        public Builder setDetailPageMuted(boolean detailPageMuted) {
            return this;
        }

        public Builder setEnableDetailPage(boolean enableDetailPage) {
            return this;
        }

        public Builder setEnableUserControl(boolean enableUserControl) {
            return this;
        }

        public VideoOption build() {
            return new VideoOption();
        }
    }
}
