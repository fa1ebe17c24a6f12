/*
 * Each constant pairs a fixed numeric code with an English message. Report getErrorCode, not
 * ordinal(): ordinals run 0 to 10 in declaration order, while codes jump between blocks. For
 * example, INTERACTION_LOAD_ERROR has ordinal 4 but code 12300. Within a block, codes rise by one.
 */
package sdk.ads.mediation.core.error;

/**
 * Errors of the splash, interaction (full-screen) and reward video ads, with the codes their callbacks report
 * (splash 121xx, as the TopOn splash adapter reports 12100; interaction 123xx; reward video 124xx, as the TopOn reward
 * adapter reports 12400). The feed and banner ones are app.ad.error.AdErrorType's.
 */
public enum AdErrorCode {
    SPLASH_LOAD_ERROR(12100, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(12101, "splash ad failed to render"),
    SPLASH_CONTAINER_INVISIBLE(12102, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(12103, "splash ad unknown error"),
    INTERACTION_LOAD_ERROR(12300, "interaction ad failed to load"),
    INTERACTION_NOT_READY(12301, "interaction ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(12302, "interaction ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12400, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(12401, "reward video is not ready"),
    REWARD_VIDEO_SHOW_ERROR(12402, "reward video failed to show"),
    REWARD_VIDEO_UNKNOWN_ERROR(12403, "reward video unknown error");

    private final int errorCode;
    private final String message;

    AdErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
