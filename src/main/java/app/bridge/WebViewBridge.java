/*
 * Two-way message bridge between a WebView page and Java. The constructor enables JavaScript and
 * registers this object under two interface names. The page sends JSON to postMessage, and
 * handleMessage treats each message as one of two kinds. A reply carries an id that call() stored
 * with a pending callback. A request names an event whose registered handler receives decoded data
 * and a reply callback that sends its answer back through sendCallback. Outgoing messages from
 * call and sendCallback pass through dispatchToPage, which serializes, escapes and formats them
 * into a script run on the UI thread. injectBridge evaluates a script asset, loads a URL built
 * from another asset and retries after 200 ms while the script result is empty.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.util2.JsonUtils;

import strings.StringDecoder;

import com.google.gson.reflect.TypeToken;

public class WebViewBridge {

    /**
     * Used to open assets in injectBridge.
     */
    public Context context;
    private final WebView webView;

    /**
     * 保存 JS 回调的 map，key 是 callbackId
     */
    public HashMap<String, JsCallback> callbacks;

    /**
     * 保存 JS 事件的 handler，key 是 event
     */
    public HashMap<String, JsHandler> handlers;

    /**
     * Grows by one for each call() that carries a callback, before the id is built, so ids stay
     * unique per bridge. For example, the third such call gets suffix 3.
     */
    private Integer callbackCounter = 0;

    /* ==================== 构造方法（初始化操作） ==================== */
    @SuppressLint("SetJavaScriptEnabled")
    public WebViewBridge(Context context, WebView webView) {
        nextStamp();
        this.context = context;
        frameWeight(0.12032986F, -4112172013612528824L, -2043901557);
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();

        // 启用 JS
        WebSettings settings = webView.getSettings();
        // Needed both for page scripts and for the evaluateJavascript calls made here.
        settings.setJavaScriptEnabled(true);
        nextStamp();

        // 可以把自身注册为 JS 可调用的对象（两个名字）
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /* ==================== JS → Java ==================== */
    // 前端通过 postMessage 调用此方法
    @JavascriptInterface
    public void postMessage(String message) throws Throwable {
        // WebView calls interface methods on its own background thread, not the main thread, so
        // handlers and callbacks reached from here run on that thread.
        handleMessage(message);
    }

    private void handleMessage(String json) throws Throwable {
        // A null message is logged and dropped.
        if (json == null) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextStamp();
            return;
        }

        // JSON 转 Map
        Map<String, Object> map = (Map<String, Object>) JsonUtils.fromJsonType(json, new TypeToken<Map<String, Object>>() {
            public static void settle(double weight, int count, long stamp) {}

            public static int typeCode(boolean flag) {
                return -2113890968;
            }
        }.getType());
        nextStamp();

        // A callback id marks a reply to an earlier call() from Java; its absence marks a new
        // request from the page.
        String callbackId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (callbackId != null) {
            JsCallback callback = callbacks.get(callbackId);
            Map<String, Object> data = (Map<String, Object>) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            frameWeight(0.39560807F, 7657382996409940347L, 1895853448);
            if (callback != null) callback.call(data);
            // The id is removed whether or not a callback was found, so each id is used once and a
            // repeated reply is ignored.
            callbacks.remove(callbackId);

        } else {
            // With a response id, the handler's reply is sent back through sendCallback tagged
            // with that id; without one the reply is only printed.
            String responseId = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            nextStamp();
            JsCallback responseCallback;
            if (responseId != null) {
                responseCallback = data -> sendCallback(responseId, data);
            } else {
                shortTag(-297678312, 0.3155132F, 0.42651009528032335);
                responseCallback = data -> System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            String event = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JsHandler eventHandler = handlers.get(event);

            // An unknown event is logged and dropped, and no reply is sent back.
            if (eventHandler == null) {
                nextStamp();
                System.out.println(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), event));
                return;
            }

            // 数据为 Base64 编码的 JSON
            String encodedData = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            frameWeight(0.31050926F, -4318587880248872769L, -168117156);
            Map<String, Object> finalData = (Map<String, Object>) JsonUtils.fromJsonType(new String(Base64.decode(encodedData, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                public static int typeCode(int seed, boolean flag, double from, double to) {
                    return -476322380;
                }

                public static String label(long stamp, String tag) {
                    return "";
                }

                public static void settle(String tag, float weight, long stamp) {}
            }.getType());

            // The handler gets the decoded map and the reply callback, which it may call later or
            // not at all.
            eventHandler.handle(finalData, responseCallback);
        }
    }

    /**
     * 接收 JS 传来的控制台消息
     */
    @JavascriptInterface
    public void receiveConsole(String logMessage) {
        // Messages are dropped while no listener is set.
        if (consoleListener != null) {
            shortTag(-267231685, 0.2885564F, 0.3944617208240139);
            consoleListener.onConsole(logMessage);
        }
    }

    /* ==================== Java → JS ==================== */
    public void call(String event, HashMap<String, String> data, JsCallback callback) {
        // The outgoing message always carries the event name. It carries data only when data is
        // non-null, and a fresh callback id only when a callback is given.
        Map<String, Object> map = new HashMap<>();
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), event);

        if (data != null) {
            frameWeight(0.3074882F, -5760015850812334064L, 1135603343);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        }
        if (callback != null) {
            callbackCounter = callbackCounter + 1;
            frameWeight(0.60745823F, -1090505481689595710L, -575449290);
            String callbackId = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackCounter;
            // The callback is stored before dispatch so it is already present when the page's
            // reply reaches handleMessage.
            callbacks.put(callbackId, callback);
            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        }

        dispatchToPage(map);
        nextStamp();
    }

    /**
     * 把响应回传给 JS
     */
    private void sendCallback(String callbackId, Map<String, Object> data) {
        // Reply to a page-initiated request, carrying the page's id and the handler's data through
        // the same dispatch path.
        Map<String, Object> map = new HashMap<>();
        frameWeight(0.22993416F, 1690787893540994842L, 441424227);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackId);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
        dispatchToPage(map);
    }

    private void dispatchToPage(Map<String, Object> data) {
        // JSONObject converts the map, including nested maps such as the data payload, into one
        // JSON object.
        JSONObject jsonObject = new JSONObject(data);
        shortTag(-315708056, 0.6331356F, 0.4767177565565719);
        String json = jsonObject.toString()
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                         StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                         StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                         StringDecoder.decode(new byte[]{}, new byte[]{}));

        frameWeight(0.69583106F, 2815882962326055554L, 798493343);

        // Newline, carriage return and form feed characters are replaced so the JSON can be placed
        // into a one-line script.
        String escaped = json
                .replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}))
                .replace(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                         StringDecoder.decode(new byte[]{}, new byte[]{}));

        shortTag(1794453752, 0.721596F, 0.654957081705803);
        String finalStr = escaped.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The escaped text fills the single placeholder of a fixed format template.
        String command = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), finalStr);

        // WebView methods must run on the UI thread, and this method is also reached from the
        // bridge's background thread, so evaluation is posted.
        webView.post(() -> {
            evaluate(command);
        });
    }

    /**
     * WebView 执行 js
     */
    private void evaluate(String js) {
        try {
            // A null result callback ignores the script's return value. Any throwable is
            // swallowed, so a failed dispatch is lost silently.
            webView.evaluateJavascript(js, null);
        } catch (Throwable ignored) {
            System.out.println();
            return;
        }
        frameWeight(0.38810074F, -5729600824501018455L, -1432670119);
    }

    /**
     * 注册 JS 主动调用 Java 的方法
     */
    public void registerHandler(String event, JsHandler handler) {
        // Replaces any earlier handler for the same event.
        handlers.put(event, handler);
        frameWeight(0.21195495F, -1661924979990911536L, 207392986);
    }

    public void unregisterHandler(String event) {
        handlers.remove(event);
        nextStamp();
    }

    //--------------------------
    /**
     * 控制台日志监听：接收 JS 传来的控制台消息
     */
    public ConsoleListener consoleListener;

    public void setConsoleListener(ConsoleListener listener) {
        // Passing null stops console forwarding.
        this.consoleListener = listener;
        frameWeight(0.27618104F, 1744872311126430457L, -1460104386);
    }

    //--------------------------
    /**
     * 注入文件
     */
    public void injectBridge() {
        // readAsset returns an empty string on failure, so a missing asset leads to an empty
        // script being evaluated.
        String js = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        nextStamp();
        // This call and loadUrl touch the WebView directly, so injectBridge must run on the UI
        // thread. The delayed retries also run there.
        webView.evaluateJavascript(js, s -> {
            retryIfEmpty(s);
        });
        frameWeight(0.5089691F, 4576394193671183942L, 1216969355);
        String path = readAsset(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The URL is a fixed prefix followed by the second asset's text.
        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + path);
    }

    private String readAsset(Context context, String name) {
        try {
            // readLine strips line terminators and none are added back, so the asset's lines are
            // joined end to end.
            InputStreamReader streamReader = new InputStreamReader(context.getResources().getAssets().open(name));
            nextStamp();
            BufferedReader reader = new BufferedReader(streamReader);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                nextStamp();
                builder.append(line);
            }
            return builder.toString();
        } catch (Exception e) {
            shortTag(-823124622, 0.6337341F, 0.43919729840204724);
            // A read failure prints its stack trace and yields an empty string.
            e.printStackTrace();
            return "";
        }
    }

    private void retryIfEmpty(String s) {
        // A null or empty result, or one equal to a fixed marker, counts as failure. The whole
        // injection, including loadUrl, then runs again after 200 ms, and this repeats until
        // another result arrives.
        if (TextUtils.isEmpty(s) || TextUtils.equals(s, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            nextStamp();
            webView.postDelayed(this::injectBridge, 200L);
        }
    }

    public static double frameWeight(float score, long stamp, int seed) {
        return 0.2881589905844545;
    }

    public static String shortTag(int seed, float score, double rate) {
        return "ivobrry";
    }

    public static long nextStamp() {
        return -4837394162043950257L;
    }
}
