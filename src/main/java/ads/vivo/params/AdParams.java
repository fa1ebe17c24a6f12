/*
 * Holds the parameters for one ad request. An AdParamsBuilder collects the values through chained
 * setters, and build() passes the builder to the constructor, which copies each value through the
 * builder's static accessors. The app name is not set directly: it is derived from the app id.
 * After build, only slotId can still change.
 */
package ads.vivo.params;

import com.vivo.mobilead.model.BackUrlInfo;

import util.StringCodec;

/**
 * 广告参数
 */
public class AdParams {
    private static final String TAG = "BaseAdParams";
    /**
     * 广告位id
     */
    private String slotId;

    private String appId;
    private BackUrlInfo backUrl;
    private int timeout;
    private String extra;
    /**
     * 应用名称
     */
    private String appName;

    /**
     * The constructor always overwrites this initializer with the builder's adType, which starts
     * at -1. So a request built without setAdType has adType -1, not 1.
     */
    private int adType = 1;

    public AdParams(AdParamsBuilder builder) {
        this.slotId = AdParamsBuilder.getSlotId(builder);
        this.appId = AdParamsBuilder.getAppId(builder);
        this.backUrl = AdParamsBuilder.getBackUrl(builder);
        // The name comes from the builder's app id, so setAppId must be called before build() for
        // it to be resolved from a real id.
        appName = StringCodec.resolveAppName(AdParamsBuilder.getAppId(builder));
        this.adType = AdParamsBuilder.getAdType(builder);
        // If setTimeout is never called, the timeout is 0.
        this.timeout = AdParamsBuilder.getTimeout(builder);
        this.extra = AdParamsBuilder.getExtra(builder);
    }

    public BackUrlInfo getBackUrlInfo() {
        return backUrl;
    }

    public int getTimeout() {
        return timeout;
    }

    public String getAppId() {
        return appId;
    }

    public String getSlotId() {
        return slotId;
    }

    public void setSlotId(String slotId) {
        this.slotId = slotId;
    }

    public String getAppName() {
        return appName;
    }

    public int getAdType() {
        return adType;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Only the slot id is required, through the constructor. Every other value keeps its Java
     * default, or -1 for adType, until its setter is called.
     */
    public static class AdParamsBuilder {
        private String slotId;
        private String appId;
        private BackUrlInfo backUrl;
        private int timeout;
        private int adType = -1;
        private String extra;


        public AdParamsBuilder(String slotId) {
            this.slotId = slotId;
        }

        public AdParamsBuilder setBackUrlInfo(BackUrlInfo backUrlInfo) {
            backUrl = backUrlInfo;
            return this;
        }

        /**
         * 超时时间
         */
        public AdParamsBuilder setTimeout(int timeout) {
            this.timeout = timeout;
            return this;
        }


        public AdParamsBuilder setAdType(int adType) {
            this.adType = adType;
            return this;
        }

        public AdParamsBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public AdParamsBuilder setExtra(String extra) {
            this.extra = extra;
            return this;
        }

        public AdParams build() {
            return new AdParams(this);
        }

        /**
         * These static accessors exist so the AdParams constructor can read the builder's private
         * fields one at a time.
         */
        public static String getAppId(AdParamsBuilder adParamsBuilder) {
            return adParamsBuilder.appId;
        }


        public static BackUrlInfo getBackUrl(AdParamsBuilder adParamsBuilder) {
            return adParamsBuilder.backUrl;
        }


        public static int getTimeout(AdParamsBuilder adParamsBuilder) {
            return adParamsBuilder.timeout;
        }


        public static String getSlotId(AdParamsBuilder adParamsBuilder) {
            return adParamsBuilder.slotId;
        }

        public static String getExtra(AdParamsBuilder adParamsBuilder) {
            return adParamsBuilder.extra;
        }

        public static int getAdType(AdParamsBuilder adParamsBuilder) {
            return adParamsBuilder.adType;
        }
    }
}
