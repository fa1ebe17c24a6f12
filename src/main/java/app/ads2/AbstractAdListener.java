/*
 * Base implementation of AdView.AdListener2 that gives the show, click and error callbacks default
 * bodies, and it is the type ForwardingAdListener forwards to. onAdShow and onAdClicked call
 * emptyMessage, which returns an empty string. onError passes a fixed code to computeMetric, which
 * ignores its arguments and returns the same float on every call.
 */
package app.ads2;

import app.ads.AdContracts.AdView;
import strings.StringDecoder;

/**
 * 抽象的广告监听器基类
 * 实现AdView.AdListener2接口，提供默认方法实现，子类可以重写需要的方法
 */
public abstract class AbstractAdListener implements AdView.AdListener2 {
    
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyMessage();
    }
    
    @Override
    public void onAdClicked() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyMessage();
    }
    
    @Override
    public void onError(int code, String message) {
        String logMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeMetric(972321441, "");
    }

    public static float computeMetric(int code, String message) {
        return 0.105918825F;
    }

    public static void logEvent(int code) {
    }

    public static String emptyMessage() {
        return "";
    }

    /**
     * The body is empty, and no method in this class calls it.
     */
    public static void updateState(boolean flag, int first, int second, float value) {
    }
}
