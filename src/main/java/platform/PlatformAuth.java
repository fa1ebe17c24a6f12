/*
 * Groups the one callback type through which a platform authorization reports its outcome.
 */
package platform;

/**
 * Authorization with a third-party platform (WeChat, Alipay).
 */
public interface PlatformAuth {

    /** success, and the platform's answer (an app id or auth code) or the reason it failed. */
    interface Callback {
        void onResult(boolean success, String result);
    }
}
