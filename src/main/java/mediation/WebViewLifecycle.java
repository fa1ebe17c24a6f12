/*
 * Turns a hook into a short JavaScript snippet and runs it on the view's UI thread. script builds
 * an immediately invoked function that calls window.<name> only when the page defines it as a
 * function, so a page without the hook raises no error. call posts the work to the view. evaluate
 * uses evaluateJavascript on a system WebView and otherwise loads a javascript: URL through a
 * reflected loadUrl(String). Each public method calls the page function named in its body, e.g.
 * resume calls onAdFailed, so go by that string.
 */
package mediation;

import android.view.View;

import org.json.JSONObject;

import java.lang.reflect.Method;

/**
 * Passes the host hooks of {@link host.ActivityHost} on to the page in a container's web view: each one calls
 * the page's function of the same name, when the page defines it, with the arguments as JS literals. Works on
 * the system WebView and on any web view with loadUrl(String) (the X5 one).
 */
public final class WebViewLifecycle {
    private WebViewLifecycle() {
    }

    /** ActivityHost.onAdFailed. */
    public static void resume(View webView) {
        call(webView, "onAdFailed");
    }

    /** ActivityHost.finishHost. */
    public static void pause(View webView) {
        call(webView, "finishHost");
    }

    /** ActivityHost.handleCaptchaResult. */
    public static void setVisible(View webView, boolean success, String message) {
        call(webView, "handleCaptchaResult", success, message);
    }

    /** ActivityHost.onAdSuccess. */
    public static void sendEvent(View webView, String reward, String info) {
        call(webView, "onAdSuccess", reward, info);
    }

    /**
     * Package-visible so a script can be built without a view; the function name is inserted as
     * is, so it must be a plain JS identifier.
     */
    static String script(String function, Object... args) {
        StringBuilder sb = new StringBuilder();
        sb.append("(function(){if(typeof window.").append(function).append("==='function'){window.")
                .append(function).append('(');
        for (int i = 0; i < args.length; i++) {
            if (i > 0) {
                sb.append(',');
            }
            Object a = args[i];
            if (a == null) {
                sb.append("null");
            } else if (a instanceof Boolean || a instanceof Number) {
                sb.append(a);
            } else {
                sb.append(JSONObject.quote(String.valueOf(a)));
            }
        }
        sb.append(");}})()");
        return sb.toString();
    }

    private static void call(View webView, String function, Object... args) {
        if (webView == null) {
            return;
        }
        String js = script(function, args);
        // Posting moves the call onto the UI thread that web views require, so the hooks can be
        // called from any thread.
        webView.post(() -> evaluate(webView, js));
    }

    private static void evaluate(View webView, String js) {
        if (webView instanceof android.webkit.WebView) {
            ((android.webkit.WebView) webView).evaluateJavascript(js, null);
            return;
        }
        try {
            // Reflection reaches other web views such as X5 without a compile-time dependency; any
            // failure is swallowed and the hook is dropped.
            Method loadUrl = webView.getClass().getMethod("loadUrl", String.class);
            loadUrl.invoke(webView, "javascript:" + js);
        } catch (Exception ignored) {
            // not a web view: nothing to call
        }
    }
}
