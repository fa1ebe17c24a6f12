/*
 * Immutable start-up settings for the ad SDK, filled through the nested RequestBuilder and read
 * back through getters. Every field is copied from the builder once in the private constructor, so
 * a built instance does not change even if the builder is reused later. The extras map and the
 * channel set are kept as the same objects the caller passed. Only the channel involves a choice:
 * its getter prefers the resolved channel and falls back to the configured one.
 */
package core;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import app.ad.model.AdParams;
import app.ad.model.ChannelSplash;

/**
 * The ad SDK's start-up configuration: built once from the app's init config
 * (app.listeners.RequestParams.buildRequest through RequestBuilder) and handed to
 * ads.config.AdSdkManager, which reads the app identity, channel and extras from it.
 */
public class DataCallback {

    private final String deviceId;
    private final String channel;
    private final String resolvedChannel;
    private final String sdkAppName;
    private final String sdkPackage;
    private final String sdkAppKey;
    private final boolean autoRefresh;
    private final boolean debugMode;
    private final AdParams listener;
    private final ChannelSplash adConfig;
    private final Map<String, Object> extra;
    private final Set<String> channels;
    private final String extraVal;

    private DataCallback(RequestBuilder b) {
        deviceId = b.deviceId;
        channel = b.channel;
        resolvedChannel = b.resolvedChannel;
        sdkAppName = b.sdkAppName;
        sdkPackage = b.sdkPackage;
        sdkAppKey = b.sdkAppKey;
        autoRefresh = b.autoRefresh;
        debugMode = b.debugMode;
        listener = b.listener;
        adConfig = b.adConfig;
        extra = b.extra;
        // A builder that never set channels yields the shared empty set, so this field is never
        // null; a set that was passed is kept as is, not copied.
        channels = b.channels == null ? Collections.<String>emptySet() : b.channels;
        extraVal = b.extraVal;
    }

    /** The device-login identity the SDK starts with (the resolved device id). */
    public String getUserId() {
        return deviceId;
    }

    /**
     * Returns the same value as getMediaId; both read sdkAppName.
     */
    public String getAppId() {
        return sdkAppName;
    }

    /** The media (app) id at the ad platforms: the SDK app name the config was built with. */
    public String getMediaId() {
        return sdkAppName;
    }

    public String getAppKey() {
        return sdkAppKey;
    }

    public String getBundleId() {
        return sdkPackage;
    }

    /** The channel the SDK reports: the resolved channel when there is one, else the configured one. */
    public String getChannelName() {
        // An empty resolved channel counts as missing: resolved "" with channel "store" gives
        // "store", while resolved "promo" gives "promo" whatever channel holds. When both are
        // unset the result is null.
        return resolvedChannel != null && !resolvedChannel.isEmpty() ? resolvedChannel : channel;
    }

    public ChannelSplash getChannelSplash() {
        return adConfig;
    }

    public AdParams getAdParams() {
        return listener;
    }

    /**
     * The map the builder received, not a copy, and null if extra was never called.
     */
    public Map<String, Object> getExt() {
        return extra;
    }

    /** Whether the platform SDKs may start with full (privacy-agreed) features: the config's auto-refresh flag. */
    public boolean getPlatformName() {
        return autoRefresh;
    }

    /**
     * Fluent builder: each setter stores one value and returns the same builder, so calls chain in
     * any order. Values never set stay null or false, and nothing is checked at build time.
     */
    public static final class RequestBuilder {
        private String deviceId;
        private String channel;
        private String resolvedChannel;
        private String sdkAppName;
        private String sdkPackage;
        private String sdkAppKey;
        private boolean autoRefresh;
        private boolean debugMode;
        private AdParams listener;
        private ChannelSplash adConfig;
        private Map<String, Object> extra;
        private Set<String> channels;
        private String extraVal;

        public RequestBuilder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public RequestBuilder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public RequestBuilder resolvedChannel(String resolvedChannel) {
            this.resolvedChannel = resolvedChannel;
            return this;
        }

        public RequestBuilder sdkAppName(String sdkAppName) {
            this.sdkAppName = sdkAppName;
            return this;
        }

        public RequestBuilder sdkPackage(String sdkPackage) {
            this.sdkPackage = sdkPackage;
            return this;
        }

        public RequestBuilder sdkAppKey(String sdkAppKey) {
            this.sdkAppKey = sdkAppKey;
            return this;
        }

        public RequestBuilder autoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public RequestBuilder debugMode(boolean debugMode) {
            this.debugMode = debugMode;
            return this;
        }

        public RequestBuilder listener(AdParams listener) {
            this.listener = listener;
            return this;
        }

        public RequestBuilder adConfig(ChannelSplash adConfig) {
            this.adConfig = adConfig;
            return this;
        }

        public RequestBuilder extra(Map<String, Object> extra) {
            this.extra = extra;
            return this;
        }

        public RequestBuilder channels(Set<String> channels) {
            this.channels = channels;
            return this;
        }

        public RequestBuilder extraVal(String extraVal) {
            this.extraVal = extraVal;
            return this;
        }

        /**
         * Each call makes a new DataCallback from the builder's current values, so one builder can
         * produce several configs.
         */
        public DataCallback build() {
            return new DataCallback(this);
        }
    }
}
