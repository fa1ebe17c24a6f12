/*
 * A holder for one request's values, read through getters. Fields that were never assigned keep
 * Java defaults: null strings and views, 0 for numbers, false for flags. isInvalid is the only
 * derived check, and it rejects a request before any loading starts.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * One ad request of the library's video / interstitial calls (read by qfq.loader.AdLoaderAdapter).
 */
public class AdConfig {
    private Activity activity;
    private String adCode;
    /**
     * May be null when the request is not a mixed video.
     */
    private String adCode2;
    private int adType;
    private boolean vertical;
    private boolean autoCache;
    private boolean autoBackup;
    private ViewGroup container;
    /**
     * The default 0 selects the two-text dialog, so only an explicit 1 switches to the number and
     * unit form.
     */
    private int dialogType;
    private String preDesc;
    /**
     * Shown together with unit in the dialogType 1 form, with preDesc as its leading text.
     */
    private int number;
    private String unit;
    /**
     * text1 and text2 are the texts of the dialog form used when dialogType is not 1.
     */
    private String text1;
    private String text2;
    private boolean loadMixVideo;
    private boolean loadFullScreenVideo;

    /** A request without an activity to show in or without an ad code can't be served. */
    public boolean isInvalid() {
        // TextUtils.isEmpty treats null and "" alike, so both an absent and an empty ad code make
        // the request invalid.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    /** The backup ad code of a mixed video. */
    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public ViewGroup getContainer() {
        return container;
    }

    /** 1 = the form with a number and unit, otherwise the two-text dialog. */
    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }
}
