package app.ad.error;

/**
 * Errors of the feed and express banner ads, with the codes their callbacks report (feed 120xx, as the native
 * adapter reports 12000; banner 122xx).
 */
public enum AdErrorType {
    FEED_LOAD_ERROR(12000, "feed ad failed to load"),
    FEED_EMPTY_AD(12001, "no feed ad returned"),
    FEED_UNKNOWN_ERROR(12002, "feed ad unknown error"),
    FEED_TYPE_ERROR(12003, "feed ad type not supported"),
    FEED_RENDER_FAILED(12004, "feed ad failed to render"),
    BANNER_LOAD_ERROR(12200, "banner ad failed to load"),
    BANNER_EMPTY_AD(12201, "no banner ad returned"),
    BANNER_RENDER_FAILED(12202, "banner ad failed to render");

    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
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
