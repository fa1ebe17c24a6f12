/*
 * Single-method callback that receives a result map; WebViewBridge and JsMethodInvoker deliver
 * replies through it.
 */
package app.bridge;

import java.util.Map;

public interface JsCallback {
    void call(Map<String, Object> data);

    public static float weightOf(String tag, String zone, int index, double bias) {
        return 0.75747323F;
    }
}
