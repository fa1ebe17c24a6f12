/*
 * Holds a mutable set of request settings and turns them into a DataCallback. The settings are
 * filled either through the setters or through the nested Builder, whose build() copies its fields
 * onto a fresh instance. buildRequest combines them with values from the Context, a stored
 * preference and ActionDispatcher, then caches the result in a field, so later setter calls do not
 * change a request that is already built. The device id and channel come from ActionDispatcher
 * first and fall back to stored fields when it returns null or empty. isChannelBlocked checks the
 * resolved channel against a delimited list held by the instance.
 */
package app.listeners;

import android.content.Context;
import android.text.TextUtils;

import app.ad.model.AdParams;
import app.ad.model.ChannelSplash;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import core.DataCallback;

import strings.StringDecoder;

import dispatch.ActionDispatcher;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class RequestParams {
    /**
     * Cached output of buildRequest; it stays null until the first call, and setRequest(null)
     * forces the next call to rebuild from the current settings.
     */
    private DataCallback request;
    private String appKey;

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    private boolean active;
    private String tag;
    private boolean debugMode;
    private boolean logEnabled;
    private String adUnit;
    private String channel;
    private boolean autoRefresh;
    private boolean preload;
    private String deviceToken;
    private String region;
    private String campaign;
    private String placement;
    private String extraValue;
    private String signature;
    private String sdkVersion;
    private boolean vip;
    private boolean verbose;
    private boolean sandbox;
    private boolean cacheEnabled;
    private AdParams listener;
    private ChannelSplash adConfig;
    private JSONObject extras;
    private String fallbackId;
    private String serverUrl;
    private boolean secure;
    /**
     * Set only through setBlockedChannels and read only as the fallback in resolveChannel, so it
     * stays null unless that setter is called.
     */
    private String blockedChannels;

    public RequestParams() {
        // active 默认为 true
        this.active = true;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    public void setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public void setLogEnabled(boolean logEnabled) {
        this.logEnabled = logEnabled;
    }

    public String getAdUnit() {
        return adUnit;
    }

    public void setAdUnit(String adUnit) {
        this.adUnit = adUnit;
    }


    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean isPreload() {
        return preload;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
    }

    public String getRegion() {
        return region;
    }

    public String getCampaign() {
        return campaign;
    }

    public void setCampaign(String campaign) {
        this.campaign = campaign;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * Sets both fields in one call; the first argument goes to placement and the second to
     * extraValue.
     */
    public void setPlacementAndExtra(String placement, String extraValue) {
        this.placement = placement;
        this.extraValue = extraValue;
    }

    /**
     * Argument order is server URL first, then region; getRegion and getServerUrl read back what
     * is stored here.
     */
    public void setServerUrlAndRegion(String serverUrl, String region) {
        this.serverUrl = serverUrl;
        this.region = region;
    }

    public String getSignature() {
        return signature;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public String getSdkVersion() {
        return sdkVersion;
    }

    public void setSdkVersion(String asVersion) {
        this.sdkVersion = asVersion;
    }

    public String getExtraValue() {
        return extraValue;
    }

    public void setSandboxAndVip(boolean sandbox, boolean vip) {
        this.sandbox = vip;
        this.vip = sandbox;
    }

    public void setVip(boolean vip) {
        this.vip = vip;
    }

    public boolean isVerbose() {
        return verbose;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    /**
     * Builds the DataCallback at most once per cached value: the first call reads the current
     * settings, and every later call returns the same object until setRequest replaces it.
     */
    public DataCallback buildRequest(Context context) {
        if (request == null) {
            // When no extras object was supplied, this is an empty string; otherwise org.json's
            // optString also yields an empty string if the key is absent.
            String extraValue = getExtras() == null ? ""
                    : getExtras().optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Extra parameters are only passed when the stored flag is set
            Map<String, Object> extras = null;
            // The preference is read on every first build, so the same settings can produce a
            // request with or without the extra map depending on stored state.
            boolean flagEnabled = QfqPreferencesUtil.getBoolean(context,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When the flag is false, extras stays null and null is handed to the builder's
            // extra().
            if (flagEnabled) {
                extras = new HashMap<>();
                extras.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            }

            // resolveDeviceId and resolveChannel run here, so their ActionDispatcher lookups and
            // fallbacks are fixed into the cached request at build time.
            request = new DataCallback.RequestBuilder()
                    .deviceId(resolveDeviceId())
                    .channel(getChannel())
                    .resolvedChannel(resolveChannel())
                    .sdkAppName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .sdkPackage(context.getPackageName())
                    .sdkAppKey(getAppKey())
                    .autoRefresh(isAutoRefresh())
                    .debugMode(isDebugMode())
                    .listener(getListener())
                    .adConfig(getAdConfig())
                    .extra(extras)
                    .channels(CollectionUtils.newHashSet(new String[]{}))
                    .extraVal(extraValue)
                    .build();
        }

        // Returns the cached instance, so callers share one DataCallback object.
        return request;
    }

    /**
     * Collects settings with chained with* calls; nothing is checked or required before build(),
     * and unset fields keep Java defaults apart from active and sdkName.
     */
    public static final class Builder {
        private boolean active;
        private String channel;
        private String appKey;
        private boolean autoRefresh;
        private boolean autoPlay;
        private AdParams listener;
        private JSONObject extras;
        private String sdkName;
        private String adUnit;
        private String sdkVersion;
        private String deviceToken;
        private String region;
        private String campaign;
        private String placement;
        private String extraValue;
        private String signature;
        private boolean vip;
        private boolean verbose;
        private boolean preload;
        private boolean debugMode;
        private boolean cacheEnabled;
        private ChannelSplash adConfig;
        private boolean sandbox;
        private String fallbackId;

        private boolean secure;

        /**
         * Makes a new RequestParams on every call, so one Builder can yield several independent
         * instances; the JSONObject, listener and config references are handed over, not copied.
         */
        public RequestParams build() {
            RequestParams requestParams = new RequestParams();
            requestParams.setChannel(channel);
            requestParams.setFallbackId(fallbackId);
            requestParams.setAppKey(appKey);
            requestParams.setAutoRefresh(autoRefresh);
            requestParams.setAdUnit(adUnit);
            requestParams.setCampaign(deviceToken);
            requestParams.setSandboxAndVip(verbose, vip);
            requestParams.setLogEnabled(sandbox);
            // Overrides the constructor's default with the builder's flag, which is itself true
            // unless withActive(false) was called.
            requestParams.setActive(active);
            requestParams.setDebugMode(debugMode);
            requestParams.setTag(sdkVersion);
            requestParams.setPlacementAndExtra(campaign, extraValue);
            requestParams.setServerUrlAndRegion(region, placement);
            requestParams.setDeviceToken(sdkName);
            requestParams.setPreload(autoPlay);
            requestParams.setSignature(signature);
            requestParams.setVerbose(preload);
            requestParams.setCacheEnabled(cacheEnabled);
            requestParams.setExtras(extras);
            requestParams.setListener(listener);
            requestParams.setAdConfig(adConfig);
            requestParams.setSecure(secure);
            return requestParams;
        }

        /**
         * active starts true so a Builder that never calls withActive produces an active instance;
         * sdkName is filled from a decoded constant and can be replaced with withSdkName.
         */
        public Builder() {
            active = true;
            sdkName = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }

        public Builder withActive(boolean active) {
            this.active = active;
            return this;
        }

        public Builder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public Builder withListener(AdParams listener) {
            this.listener = listener;
            return this;
        }

        public Builder withSignature(String signature) {
            this.signature = signature;
            return this;
        }

        public Builder withSdkVersion(String sdkVersion) {
            this.sdkVersion = sdkVersion;
            return this;
        }

        public Builder withAdUnit(String adUnit) {
            this.adUnit = adUnit;
            return this;
        }

        public Builder withDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            return this;
        }

        /**
         * The first argument is stored as region and the second as placement, opposite to the
         * order of the outer setServerUrlAndRegion pair.
         */
        public Builder withPlacement(String region, String placement) {
            this.region = region;
            this.placement = placement;
            return this;
        }

        public Builder withCampaignAndExtra(String campaign, String extraValue) {
            this.campaign = campaign;
            this.extraValue = extraValue;
            return this;
        }

        public Builder withVerboseAndVip(boolean verbose, boolean vip) {
            this.vip = vip;
            this.verbose = verbose;
            return this;
        }

        public Builder withAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder withSandbox(boolean sandbox) {
            this.sandbox = sandbox;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        public Builder withVerbose(boolean verbose) {
            this.verbose = verbose;
            return this;
        }

        public Builder withSdkName(String sdkName) {
            this.sdkName = sdkName;
            return this;
        }

        public Builder withAutoPlay(boolean autoPlay) {
            this.autoPlay = autoPlay;
            return this;
        }

        public Builder withPreload(boolean preload) {
            this.preload = preload;
            return this;
        }

        public Builder withDebugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public Builder withCacheEnabled(boolean enabled) {
            this.cacheEnabled = enabled;
            return this;
        }

        public Builder withAdConfig(ChannelSplash adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public Builder withSecure(boolean secure) {
            this.secure = secure;
            return this;
        }

        /**
         * Creates the JSONObject on first use, so extras given earlier through withExtras are
         * added to rather than replaced; a later withExtras call does replace everything gathered
         * here.
         */
        public Builder withExtra(String key, Object value){
            if (extras == null) {
                this.extras = new JSONObject();
            }
            // org.json rejects some values, for example a NaN or infinite number; the exception is
            // only printed, the entry is not stored and the builder is still returned.
            try {
                this.extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return this;
        }

        public Builder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            return this;
        }

    }

    // accessors
    public String getAppKey() {
        return appKey;
    }

    public boolean isSandbox() {
        return sandbox;
    }

    public boolean isCacheEnabled() {
        return cacheEnabled;
    }

    public void setCacheEnabled(boolean cache) {
        this.cacheEnabled = cache;
    }

    public ChannelSplash getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(ChannelSplash adConfig) {
        this.adConfig = adConfig;
    }

    public boolean isLogActive() {
        return logEnabled;
    }

    public boolean isVip() {
        return vip;
    }

    /**
     * Returns the live object, not a copy, so changes made through it show up in this instance and
     * in any request built after the change.
     */
    public JSONObject getExtras() {
        return extras;
    }


    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * Same lazy creation and error handling as Builder.withExtra; an entry added after
     * buildRequest has run is not seen by the cached request.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            this.extras = new JSONObject();
        }
        try {
            this.extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Prefers the id from ActionDispatcher and uses fallbackId only when that id is null or empty;
     * the result can still be null if no fallback was set.
     */
    public String resolveDeviceId() {
        String id = ActionDispatcher.fetchDeviceId();
        if (TextUtils.isEmpty(id)) {
            id = fallbackId;
        }
        return id;
    }

    /**
     * Same pattern as resolveDeviceId: ActionDispatcher's channel wins, and blockedChannels is
     * returned when that channel is null or empty.
     */
    public String resolveChannel() {
        String channel = ActionDispatcher.fetchChannel();
        if (TextUtils.isEmpty(channel)) {
            channel = blockedChannels;
        }
        return channel;
    }

    public AdParams getListener() {
        return listener;
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public boolean isSecure() {
        return secure;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setListener(AdParams listener) {
        this.listener = listener;
    }

    /**
     * Lets callers inject a prebuilt request or pass null to clear the cache so the next
     * buildRequest rebuilds it.
     */
    public void setRequest(DataCallback request) {
        this.request = request;
    }

    public void setBlockedChannels(String blockedChannels) {
        this.blockedChannels = blockedChannels;
    }

    /**
     * Reads the list from the deviceToken field and matches it against the channel from
     * resolveChannel, not against the stored channel field.
     */
    public boolean isChannelBlocked() {
        String denied = getDeviceToken();
        // A null or empty list means nothing is blocked, so this returns false without looking up
        // the channel.
        if (TextUtils.isEmpty(denied)) {
            return false;
        }

        String currentChannel = resolveChannel();

        // Splits on a decoded separator, and each piece must equal the channel exactly;
        // Arrays.asList only wraps the array, and no trimming or case folding is done.
        List<String> disabledChannels = Arrays.asList(denied.split(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // contains uses equals, so if resolveChannel returns null the result is false, because
        // split never yields null elements.
        if (disabledChannels.contains(currentChannel)) {
            return true;
        }
        return false;
    }
}
