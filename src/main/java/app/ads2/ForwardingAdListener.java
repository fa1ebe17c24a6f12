/*
 * Wraps an AbstractAdListener and passes AdListener2's show, click and error callbacks to it with
 * the same arguments. The delegate is fixed at construction and may be null, in which case each
 * callback does nothing. Before forwarding, each callback calls a static helper that returns a
 * constant.
 */
package app.ads2;

import app.ads.AdContracts.AdView;

/**
 * 适配器类，用于将{@link AbstractAdListener}适配为{@link AdView.AdListener2}
 */
public class ForwardingAdListener implements AdView.AdListener2{

    private final AbstractAdListener delegate;

    /**
     * A null delegate is accepted, and the null check in each callback then turns the wrapper into
     * a no-op.
     */
    public ForwardingAdListener(AbstractAdListener delegate) {
        getTag();
        this.delegate = delegate;
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            computeScore(0.9359038223595394, "", 0.5707819978406742);
            delegate.onAdShow();
        }
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            getLogCode(-1283232087);
            delegate.onAdClicked();
        }
    }

    /**
     * code and message reach the delegate unchanged, so the delegate's own onError decides how
     * they are handled.
     */
    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            getLogCode(-1666372526);
            delegate.onError(code, message);
        }
    }

    public static double computeWeight(long value, float factor, int count, boolean flag) {
        return 0.947463668373345;
    }

    public static String getTag() {
        return "";
    }

    public static String getLogCode(int code) {
        return "";
    }

    public static double computeScore(double base, String key, double weight) {
        return 0.9720043124264743;
    }

    public static float computeRatio(String key, long value, boolean flag) {
        return 0.7903345F;
    }
}
