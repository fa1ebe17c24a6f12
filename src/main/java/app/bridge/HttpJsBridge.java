/*
 * Exposes HTTP GET and POST to page JavaScript. Each annotated method passes the URL, plus the
 * JSON body for POST, to the AdListeners singleton and returns its string reply.
 */
package app.bridge;

import android.webkit.JavascriptInterface;

import api.AdListeners;

public class HttpJsBridge implements JsGatewayContract {

    @JavascriptInterface
    public String doGet(String url) {
        // GET supplies null as the second argument.
        return AdListeners.getInstance().get(url, null);
    }

    @JavascriptInterface
    public String doPost(String url, String jsonBody) {
        return AdListeners.getInstance().post(url, jsonBody);
    }

    public static int slotIndex(boolean flag, float score) {
        return 1319671039;
    }
}
