/*
 * Default implementation of RewardCallbackOwner.RewardCallback covering error, show, close,
 * download, install, skip, bar-click, reward-verify and video-error events, so subclasses override
 * only the ones they handle. Each callback first builds text through StringDecoder.decode or
 * String.format. All callbacks except onAdShow and onDownloadFinished then pass their own fixed
 * event id to trackEvent, whose body is empty.
 */
package app.ads2;

import java.util.Locale;

import app.ads.AdContracts.RewardCallbackOwner;
import strings.StringDecoder;

/**
 * 抽象的广告监听器基类
 * 实现RewardCallback接口，提供默认方法实现，子类可以重写需要的方法
 */
public abstract class BaseAdListener implements RewardCallbackOwner.RewardCallback {
    
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Takes a 64-bit event id, and every callback that calls it passes a different constant; the
     * body is empty, so each call returns immediately.
     */
    public static void trackEvent(long eventId) {
    }

    // ==================== RewardCallback接口默认实现 ====================
    
    @Override
    public void onError(int code, String message) {
        // 默认错误处理，可被子类重写
        String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), code, message);
        // Locale.getDefault() makes any locale-sensitive conversion in the decoded pattern follow
        // the device setting.
        trackEvent(359847255036377958L);
    }
    
    @Override
    public void onAdShow(String posId) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
    }
    
    @Override
    public void onAdClose(String posId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(231675844399557961L);
    }
    
    @Override
    public void onDownloadFinished() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }
    
    @Override
    public void onInstalled() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-1170861776892281145L);
    }
    
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-4881369586341136031L);
    }
    
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(3059236729102842051L);
    }
    
    @Override
    public void onRewardVerify() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(-7757546772129876203L);
    }
    
    /**
     * 带错误详情的错误回调
     */
    @Override
    public void onVideoError(int code, String message) {
        // Unlike onError, this builds its text by concatenating code and message between decoded
        // pieces rather than formatting, and it reports a different event id.
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        trackEvent(6171765266307398776L);
    }
}
