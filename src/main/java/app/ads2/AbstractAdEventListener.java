/*
 * Gives the reward-ad listener contract a base class in which every callback already has a body,
 * so a subclass overrides only the events it handles. Each callback builds its text through
 * StringDecoder.decode. Every callback except onAdShow then calls the static trackAction with
 * fixed arguments.
 */
package app.ads2;

import app.ads.AdContracts;
import strings.StringDecoder;

/**
 * 抽象的广告事件监听器基类
 * 实现EventCallback接口，提供默认方法实现，子类可以重写需要的方法
 */
public abstract class AbstractAdEventListener implements AdContracts.RewardAd.RewardAdListener {
    
    private static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow(String posId) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + posId;
    }
    
    @Override
    public void onError(int code, String message) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        // onError and onAdClose pass true as the first argument to trackAction, while the skip and
        // bar-click callbacks pass false.
        trackAction(true, "", 606453966, 0.08921963F);
    }
    
    @Override
    public void onAdClose(String posId) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackAction(true, "", 2076807841, 0.68886197F);
    }
    
    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackAction(false, "", 1392628016, 0.43091685F);
    }
    
    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        trackAction(false, "", -1135865542, 0.72772557F);
    }

    /**
     * The body is empty, so each call returns at once whatever arguments the callers pass.
     */
    public static void trackAction(boolean success, String tag, int code, float value) {
    }
}
