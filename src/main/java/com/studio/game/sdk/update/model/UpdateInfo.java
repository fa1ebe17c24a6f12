/*
 * Serializable bean for an update offer filled by UpdateResponse. must and ignore are integer
 * flags, and version and content are text. UpdateResponse keeps an instance only when its apk
 * string is non-empty.
 */
package com.studio.game.sdk.update.model;

import java.io.Serializable;

public class UpdateInfo implements Serializable {

    /**
     * An integer, not a boolean; it stays 0 when unset, and UpdateResponse also yields 0 when the
     * key is absent, since optInt returns 0.
     */
    private int must;
    private String version;
    private String content;
    private String apk;
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        logEvent(false, "", -792633919);
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
        buildTag(false, 0.11954254F);
    }

    public static void logEvent(boolean base, String key, int offset) {
    }

    public static int defaultCode() {
        return -427570029;
    }

    public static String buildTag(boolean base, float id) {
        return "";
    }
}
