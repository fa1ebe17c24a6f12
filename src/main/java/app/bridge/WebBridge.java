/*
 * Connects a WebView's JavaScript to native handlers in both directions. Page scripts call
 * postMessage with a JSON string, and handleMessage sends it down one of two paths. If it carries
 * a callback id, it completes a pending native call. Otherwise it is dispatched to a handler
 * registered by name, with an optional reply sent back through sendResponse. Native code starts
 * calls through call, which stores its callback under a new id until the page answers.
 * injectScripts loads a script from assets and retries it until checkReady accepts the result.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.tencent.smtt.sdk.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.JsonUtils;

import strings.StringDecoder;

import com.google.gson.reflect.TypeToken;

public class WebBridge {
    public Context context;
    private final com.tencent.smtt.sdk.WebView webView;
    /**
     * Pending native-to-page callbacks, keyed by the string id built in call; each entry is
     * removed when its reply arrives.
     */
    public HashMap<String, JsCallback> callbacks;
    public HashMap<String, JsHandler> handlers;
    /**
     * Counter used to build callback ids; it is incremented before use, so the first id ends in 1.
     */
    private Integer callbackId = 0;
    public ConsoleListener consoleListener;

    @SuppressLint("SetJavaScriptEnabled")
    public WebBridge(Context context, com.tencent.smtt.sdk.WebView webView) {
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        webView.getSettings().setJavaScriptEnabled(true);
        // The same bridge object is exposed to page scripts under two interface names.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[] {}, new byte[] {}));
    }

    private void sendMessage(Map<String, Object> data) {
        JSONObject jsonObject = new JSONObject(data);
        String json = jsonObject.toString();
        // The JSON is escaped by formatJson before it is put into the script template.
        String script = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), formatJson(json));
        // Posting runs the evaluation on the WebView's message queue rather than on the caller's
        // thread.
        webView.post(() -> evaluateScript(script));
    }

    private String formatJson(String json) {
        // The replacements run in sequence, and each one sees the output of the earlier ones, so
        // reordering them changes the result.
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace("\n", StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace("\r", StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace("\f", StringDecoder.decode(new byte[] {}, new byte[] {})).replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        json = json.replace(StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}));
        return json;
    }

    private void handleMessage(String data) throws Throwable {
        if (data == null) {
            System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            return;
        }

        Map<String, Object> dataMap = (Map<String, Object>) JsonUtils.fromJsonType(data, new TypeToken<Map<String, Object>>() {
        }.getType());

        // handle callback
        String callbackId = (String) dataMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A message with this id is a reply to an earlier call; the entry is removed even when no
        // callback was stored, and no handler runs.
        if (callbackId != null) {
            JsCallback cb = callbacks.get(callbackId);
            Map<String, Object> res = (Map<String, Object>) dataMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
            if (cb != null) {
                cb.call(res);
            }
            callbacks.remove(callbackId);
            return;
        }

        // response callback
        JsCallback callback;
        String _callbackId = (String) dataMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // A request with its own id gets a callback that routes the handler's result back to the
        // page through sendResponse.
        if (_callbackId != null) {
            callback = (res) -> {
                sendResponse(_callbackId, res);
            };
        } else {
            callback = (res) -> {
                System.out.println(StringDecoder.decode(new byte[] {}, new byte[] {}));
            };
        }

        // call handler
        String handlerName = (String) dataMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        JsHandler handler = handlers.get(handlerName);
        // An unknown or null handler name is logged and dropped, and no response is sent.
        if (handler == null) {
            String err = String.format(StringDecoder.decode(new byte[] {}, new byte[] {}), handlerName);
            System.out.println(err);
            return;
        }
        String data1 = (String) dataMap.get(StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The payload field is Base64 text decoded with flag 0, Base64.DEFAULT, and then parsed as
        // a JSON object map.
        String data2 = new String(android.util.Base64.decode(data1, 0));
        handler.handle((Map<String, Object>) JsonUtils.fromJsonType(data2, new TypeToken<Map<String, Object>>() {
        }.getType()), callback);
    }

    /**
     * Wraps a handler result with the request's id so the page can match it to its pending call.
     */
    private void sendResponse(String id, Map result) {
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), id);
        map.put(StringDecoder.decode(new byte[] {}, new byte[] {}), result);
        sendMessage(map);
    }

    private String readAsset(Context context, String filename) {
        BufferedReader bufReader = null;
        StringBuilder builder = new StringBuilder();
        String line;
        try {
            InputStreamReader inputReader = new InputStreamReader(context.getResources().getAssets().open(filename));
            bufReader = new BufferedReader(inputReader);
            // readLine strips line terminators, so the asset's lines are joined with no
            // separators.
            while ((line = bufReader.readLine()) != null) {
                builder.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure to open or read the asset yields an empty string instead of an
            // exception.
            return "";
        }
        return builder.toString();
    }

    private void evaluateScript(String script) {
        try
        {
            // Any throwable from evaluation is caught, so a failed script never reaches the
            // poster.
            webView.evaluateJavascript(script, null);
        }catch (Throwable e){
            System.out.println();
        }
    }

    @JavascriptInterface
    public void postMessage(String data) throws Throwable {
        handleMessage(data);
    }

    @JavascriptInterface
    public void receiveConsole(String log) {
        if (consoleListener != null) {
            consoleListener.onConsole(log);
        }
    }

    public void registerHandler(String name, JsHandler handler) {
        handlers.put(name, handler);
    }

    public void setConsoleListener(ConsoleListener listener) {
        consoleListener = listener;
    }

    public void unregisterHandler(String name) {
        handlers.remove(name);
    }

    /**
     * If cb is null, no id is attached and the page's reply, if any, is never matched to a
     * callback.
     */
    public void call(String name, HashMap<String, String> params, JsCallback cb) {
        // call message
        HashMap<String, Object> data = new HashMap<>();
        data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), name);
        if (params != null) {
            data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), params);
        }
        if (cb != null) {
            callbackId++;
            String callbackId = StringDecoder.decode(new byte[] {}, new byte[] {}) + this.callbackId;
            callbacks.put(callbackId, cb);
            data.put(StringDecoder.decode(new byte[] {}, new byte[] {}), callbackId);
        }
        sendMessage(data);
    }

    public void injectScripts() {
        String script = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // checkReady receives the evaluation result; an unready result schedules this whole method
        // again, including the URL load below.
        webView.evaluateJavascript(script, s -> checkReady(s));

        String url = readAsset(context, StringDecoder.decode(new byte[] {}, new byte[] {}));
        // The URL is a fixed prefix joined with the contents of a second asset file.
        webView.loadUrl(StringDecoder.decode(new byte[] {}, new byte[] {}) + url);
    }

    private void checkReady(String ready) {
        // An empty or null result, or one equal to the decoded marker, counts as not ready and
        // triggers a retry after 200 ms.
        if (TextUtils.isEmpty(ready) || TextUtils.equals(ready, StringDecoder.decode(new byte[] {}, new byte[] {}))) {
            webView.postDelayed(this::injectScripts, 200);
        }
    }

    /**
     * Returns a fixed constant whatever the text.
     */
    public static int tag(String text) {
        return 167547994;
    }

    /**
     * Returns true for every argument combination.
     */
    public static boolean check(String text, boolean flag, long value, String extra) {
        return true;
    }

    /**
     * Returns a fixed constant whatever the arguments.
     */
    public static int measure(float ratio, long first, long second) {
        return 314416260;
    }
}
