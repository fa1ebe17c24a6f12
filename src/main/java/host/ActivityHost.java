/*
 * Chains of default methods: each public hook forwards to the next name, down to an empty final
 * method, and getActivity is the only method an implementer must write. Overriding any link
 * intercepts the call there, and the links below it run only if the override calls them. Example:
 * a bridge calling pullVideo(2, json) reaches a container that overrides onAdRequested through
 * onAdEvent, and handleJsMessage is not reached unless that override forwards.
 */
package host;

import android.app.Activity;

/**
 * What the H5 containers (WebBrowserActivity, WebBrowserActivity2, QfqWebViewFragment) offer the JS bridges
 * (AdJsBridge, AdJsBridge2). Renaming scattered each hook under one name on the bridges' side and another on
 * each container's side; each hook below is one hook under all of them: the bridge-side name calls the
 * container-side names in turn, and each container overrides the one it knows.
 * Which of the two no-argument hooks (onAdFailed, finishHost) pairs with which container hook (start/resume,
 * stop/pause) the code does not tell; they are paired in the order the containers declare them.
 */
public interface ActivityHost {

    Activity getActivity();

    /**
     * Resolves through getAttachedActivity to getActivity unless an implementer overrides a step.
     */
    default Activity getHostActivity() {
        return getAttachedActivity();
    }

    default Activity getAttachedActivity() {
        return getActivity();
    }

    /** The page hands its page config (JSON). */
    default void applyPageConfig(String configJson) {
        applyConfigJson(configJson);
    }

    default void applyConfigJson(String configJson) {
        onConfigUpdated(configJson);
    }

    default void onConfigUpdated(String configJson) {
        onJsMessage(configJson);
    }

    /**
     * End of the page-config chain; it does nothing unless overridden, so a container that
     * overrides no link ignores the page config.
     */
    default void onJsMessage(String configJson) {
    }

    /** The page asks for a popup or pull-video dialog of the given type (JSON config). */
    default void pullVideo(int type, String configJson) {
        onAdEvent(type, configJson);
    }

    default void onAdEvent(int type, String configJson) {
        onAdRequested(type, configJson);
    }

    default void onAdRequested(int type, String configJson) {
        handleJsMessage(type, configJson);
    }

    /**
     * Empty end of the pull-video chain.
     */
    default void handleJsMessage(int type, String configJson) {
    }

    /** The page reports it is ready to be shown. */
    default void notifyShown() {
        onPageReady();
    }

    default void onPageReady() {
        onReloadRequested();
    }

    default void onReloadRequested() {
        onShown();
    }

    /**
     * Empty end of the page-ready chain.
     */
    default void onShown() {
    }

    /** A captcha check finished. */
    default void handleCaptchaResult(boolean success, String message) {
        onUsageResult(success, message);
    }

    default void onUsageResult(boolean success, String message) {
        onVisibilityChanged(success, message);
    }

    default void onVisibilityChanged(boolean success, String message) {
        onWebViewMessage(success, message);
    }

    /**
     * Empty end of the captcha chain.
     */
    default void onWebViewMessage(boolean success, String message) {
    }

    /** A reward video ended with its reward (reward text, show info). */
    default void onAdSuccess(String reward, String info) {
        handleUsageEvent(reward, info);
    }

    default void handleUsageEvent(String reward, String info) {
        onEvent(reward, info);
    }

    default void onEvent(String reward, String info) {
        onWebViewCall(reward, info);
    }

    /**
     * Empty end of the reward chain.
     */
    default void onWebViewCall(String reward, String info) {
    }

    /** A reward video could not be loaded or shown. */
    default void onAdFailed() {
        // The failure chain and the finish chain are separate: onAdFailed never reaches
        // onWebViewPause.
        onUsageStart();
    }

    default void onUsageStart() {
        onPageResume();
    }

    default void onPageResume() {
        onWebViewResume();
    }

    /**
     * Empty end of the failure chain.
     */
    default void onWebViewResume() {
    }

    /** The video flow is over (reward verified, or ads are off): the host hands control back to the page. */
    default void finishHost() {
        onUsageStop();
    }

    default void onUsageStop() {
        onPagePause();
    }

    default void onPagePause() {
        onWebViewPause();
    }

    /**
     * Empty end of the finish chain.
     */
    default void onWebViewPause() {
    }
}
