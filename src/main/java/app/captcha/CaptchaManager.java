/*
 * Keeps two flags, required from the remote switch and verified from a passed captcha, and decides
 * from them whether a feature must show the captcha first; show starts CaptchaActivity and sets
 * verified on success.
 */
package app.captcha;

import android.content.Context;

import app.sdk.core.module.activity.dialog.CaptchaActivity;

/**
 * The slider captcha the store-review mode puts before the picture picker and the video mix: the
 * remote config's isNeedCaptcha switch turns it on (setCaptchaRequired); while it is on and the
 * user has not passed it in this run, the features show the captcha (the tree's CaptchaActivity)
 * instead of opening.
 */
public final class CaptchaManager {

    /** The captcha's answer: passed or not. */
    public interface Callback {
        void onResult(boolean passed);
    }

    private static final CaptchaManager INSTANCE = new CaptchaManager();

    private volatile boolean required;
    /**
     * Only ever set to true, and only in show; setCaptchaRequired leaves it alone, so once passed
     * the captcha stays passed for the rest of the process.
     */
    private volatile boolean verified;

    private CaptchaManager() {
    }

    public static CaptchaManager getInstance() {
        return INSTANCE;
    }

    public void setCaptchaRequired(boolean required) {
        this.required = required;
    }

    /** The captcha is switched on. */
    public boolean isEnabled() {
        return required;
    }

    /**
     * Alias of isEnabled; needsVerify and showCaptcha are aliases in the same way.
     */
    public boolean isReady() {
        return isEnabled();
    }

    /** The captcha is on and not passed yet. */
    public boolean isNeeded() {
        return required && !verified;
    }

    public boolean needsVerify() {
        return isNeeded();
    }

    public void show(Context context, Callback callback) {
        CaptchaActivity.startWithDefaultCount(context, (success, token) -> {
            // A failed captcha leaves verified false, so isNeeded stays true and the next attempt
            // shows it again; the token is not used.
            if (success) {
                verified = true;
            }
            if (callback != null) {
                callback.onResult(success);
            }
        });
    }

    public void showCaptcha(Context context, Callback callback) {
        show(context, callback);
    }
}
