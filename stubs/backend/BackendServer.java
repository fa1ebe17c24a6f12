/*
 * Unlike a real backend, one user's state serves everyone: coins, VIP, pay records, chips, energy
 * and check-in days are fields of the single serving instance, shared by every device and every id
 * that sdk/user hands out, kept in memory only, with no request checked for credentials.
 */
package backend;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ThreadLocalRandom;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.util2.CipherUtils;

/**
 * Stand-in for the app's own backend, which can't be had: a small HTTP server on 127.0.0.1 that answers the paths the
 * program calls (app.network.http.ApiRequest and the request classes around it), from data it holds or computes from
 * the request. The program finds it through the manifest meta-data that app.common2.ApiHost reads (QFQ_DM,
 * QFQ_DM_DATA4_API, ...): {@link #start(Context)} listens on the port that QFQ_DM names.
 * <p>
 * Envelope: ApiRequest reads the model and the status under key names that it keeps hidden; its string decoder hands
 * those names back empty, so the model is answered under the empty name. The ad SDK's client (api.AdListeners, paths
 * sdk/ and risk/) reads its answers whole. An unknown path or a bad request is answered with an HTTP error, which
 * reaches the callback's error path.
 * <p>
 * The images and videos that the templates name are plain placeholders served under /files/: a PNG of one solid colour
 * computed from the file name (a foreground, laid over the person: transparent), and an MP4 holding only its file-type
 * box. The web tabs' pages, on the web host that QFQ_DM_SDK_WEB3 names, are served as pages holding their titles.
 */
public final class BackendServer {
    private static final String MODEL = "";
    private static final String SIGNING_SECRET = "local-backend-secret";
    private static HttpServer server;
    /** The backend's switch for the devices it serves: commercial mode (the ad config's ft); off by default. */
    private static volatile boolean commercialMode;
    /**
     * The app config (api/application/config): each key the program reads from it, with what a new user of the
     * shipped program gets (VIP needed, the newcomer and limited-time offers on, ads on, coins and captcha off).
     * Readers: VipManager (isNeedVip, isAdsOn, openVipDialogOnFirst), SubscribeActivity (cameraFreeCount, the
     * offers), SubscribeHelper (newcomerDiscount, limitedTimeDiscount), MainActivity (isNeedCaptcha, isCoinOn,
     * isShowFeedBack), ChipsHelper (chipsNoVideo), RuleDialog (rule), sdk.core.config.AppConfig (showBindWechatTips),
     * and SplashConfigManager, which parses the whole answer into RemoteConfig (the rest).
     */
    private static final Map<String, Object> appConfig = new ConcurrentHashMap<>(Map.ofEntries(
            Map.entry("rule", ""), Map.entry("isNeedVip", true), Map.entry("isAdsOn", true),
            Map.entry("openVipDialogOnFirst", true), Map.entry("cameraFreeCount", 3), Map.entry("isNeedCaptcha", false),
            Map.entry("isCoinOn", false), Map.entry("isShowFeedBack", true), Map.entry("chipsNoVideo", false),
            Map.entry("newcomerDiscount", Map.of("countdown", 86400, "position", 2, "count", 1)),
            Map.entry("limitedTimeDiscount", Map.of("countdown", 1800, "position", 1, "count", 3)),
            Map.entry("showBindWechatTips", false), Map.entry("splash2Time", 30), Map.entry("isNativeWithdraw", true),
            Map.entry("isDoubleNewcomerReward", true), Map.entry("autoShowWithdrawDialog", true),
            Map.entry("showInteractionAfterSplash", false), Map.entry("showFullScreenInstead", true),
            Map.entry("hideInteractionAfterSigning", false), Map.entry("hideInteractionAfterSigningNew", true),
            Map.entry("gdtHideInteractionAfterSigning", false)));
    /** WeChat bound to the user: the binding happens in a WeChat mini program, outside the program; off by default. */
    private static volatile boolean wechatBound;
    /** The main screen's tabs (module ids, the first the home tab): the photo tabs, and those of the review build. */
    public static final String[] PHOTO_TABS = {"qfq_native_image", "qfq_native_video_mix", "qfq_native_beauty"};
    /** Each module's tab title, what its screen does (none for the placeholder under the camera button). */
    private static final Map<String, String> TAB_TITLES = Map.ofEntries(Map.entry("qfq_native_image", "首页"),
            Map.entry("qfq_native_video_mix", "视频换脸"), Map.entry("qfq_native_beauty", "美颜"),
            Map.entry("native_set_bg_replace", "换背景"), Map.entry("tab_placeholder", ""),
            Map.entry("native_set_photo_location", "拍照地点"), Map.entry("native_set_id_photo_setting", "证件照"),
            Map.entry("native_set_id_photo_message", "须知"), Map.entry("native_set_id_photo_history", "历史"),
            Map.entry("native_combine_image", "首页"), Map.entry("native_photo_posture_guide", "拍照姿势"),
            Map.entry("native_single_bg", "换背景"), Map.entry("native_single_hairstyle", "换发型"),
            Map.entry("native_single_fix", "照片修复"), Map.entry("native_single_age", "变老变年轻"),
            Map.entry("native_single_comic", "卡通人像"), Map.entry("native_main_plus_hairstyle", "换发型"),
            Map.entry("native_main_plus_fix", "照片修复"), Map.entry("native_main_plus_age", "变老变年轻"),
            Map.entry("native_main_plus_comic", "卡通人像"), Map.entry("native_three_hairstyle", "换发型"),
            Map.entry("native_three_fix", "照片修复"), Map.entry("native_three_age", "变老变年轻"),
            Map.entry("native_three_comic", "卡通人像"), Map.entry("qfq_web_image", "图片"), Map.entry("QFQ_WEB", "答题"),
            Map.entry("qfq_web_history", "历史"));
    /** The pages of the web modules, on the web host (the quiz's as the page template names it). */
    private static final Map<String, String> WEB_PAGES = Map.of("qfq_web_image", "page/image", "QFQ_WEB",
            "character/home", "qfq_web_history", "page/history");
    private static volatile String[] reviewTabs =
            {"native_set_bg_replace", "tab_placeholder", "native_set_photo_location"};
    private static BackendServer serving;

    private final Map<String, JSONObject> payRecords = new ConcurrentHashMap<>();
    private final Map<String, Boolean> users = new ConcurrentHashMap<>();
    private volatile boolean vip;
    private int coin;
    private int checkinDays;
    private String base;
    private String web;
    /**
     * The chip lottery's prizes (name, chips that complete it), the user's chips of each, and the user's energy (earned
     * on the lottery's web pages, which the program doesn't hold: none).
     */
    private static final Object[][] PRIZES = {{"耳机", 10}, {"手表", 20}, {"平板电脑", 50}, {"手机", 80}};
    private final int[] chipsHeld = new int[PRIZES.length];
    private int energy;

    private BackendServer() {
    }

    /** Starts the server (once) on the port of the app's QFQ_DM setting; returns its base URL. */
    public static synchronized String start(Context context) throws IOException {
        String url = metaData(context, "QFQ_DM");
        if (server == null) {
            BackendServer backend = new BackendServer();
            backend.base = url;
            backend.web = metaData(context, "QFQ_DM_SDK_WEB3");
            try {
                server = HttpServer.create(new InetSocketAddress("127.0.0.1", URI.create(url).getPort()), 0);
            } catch (BindException e) {
                return url; // already serving: started by an earlier test sandbox (its own class loader) in this JVM
            }
            server.createContext("/", backend::handle);
            serving = backend;
            server.start();
        }
        return url;
    }

    /** Turns commercial mode on or off for the devices that register from now on (review mode when off). */
    public static void setCommercialMode(boolean on) {
        commercialMode = on;
    }

    /** Turns the coin tasks (the application config's isCoinOn) on or off. */
    public static void setCoinOn(boolean on) {
        setAppConfig("isCoinOn", on);
    }

    /** Sets one key of the app config (a JSONObject for an offer); null takes the key out. */
    public static void setAppConfig(String key, Object value) {
        if (value == null) {
            appConfig.remove(key);
        } else {
            appConfig.put(key, value);
        }
    }

    /** Sets whether the user has bound WeChat (done in the WeChat mini program, outside the program). */
    public static void setWechatBound(boolean bound) {
        wechatBound = bound;
    }

    /**
     * Sets the tabs of the review build (the app template's verifyBottomNavigationList) for the devices that register
     * from now on: these module ids, in order. By default the background-replace set with the camera tab.
     */
    public static void setReviewTabs(String... moduleIds) {
        reviewTabs = moduleIds;
    }

    /**
     * Adds coins the user earned: the program posts its coin-earning requests to hidden paths, which reach this
     * stand-in as the empty path where they can't be told apart, so a test's own call stands for them.
     */
    public static void earnCoins(int coins) {
        synchronized (serving) {
            serving.coin += coins;
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static String metaData(Context context, String key) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return String.valueOf(info.metaData.get(key));
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/(v2/)?", "");
            if (path.startsWith("files/")) {
                serveFile(exchange, path.substring("files/".length()));
                return;
            }
            for (Map.Entry<String, String> page : WEB_PAGES.entrySet()) {
                if (page.getValue().equals(path)) {
                    send(exchange, 200, "text/html; charset=utf-8", ("<!DOCTYPE html><meta charset=\"utf-8\"><title>"
                            + TAB_TITLES.get(page.getKey()) + "</title>").getBytes(StandardCharsets.UTF_8));
                    return;
                }
            }
            if (path.startsWith("cloud/")) { // the cloud image APIs' stand-in (setting QFQ_CLOUD_GATEWAY)
                TencentCloud.handle(exchange, path.substring("cloud/".length()));
                return;
            }
            if (AliyunCloud.handles(exchange)) { // Aliyun's clients, proxied through the same setting
                AliyunCloud.handle(exchange, base);
                return;
            }
            JSONObject params = params(exchange);
            Object body = answer(path, params);
            if (body == null) {
                send(exchange, 404, "application/json", new JSONObject().put("message", "no such path: " + path)
                        .toString().getBytes(StandardCharsets.UTF_8));
                return;
            }
            send(exchange, 200, "application/json", body.toString().getBytes(StandardCharsets.UTF_8));
        } catch (JSONException | RuntimeException e) {
            send(exchange, 400, "text/plain", String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The answer for a path, or null for a path the backend doesn't have. */
    private Object answer(String path, JSONObject p) throws JSONException {
        if (path.startsWith("sdk/") || path.startsWith("risk/")) {
            return sdkAnswer(path, p);
        }
        Object model = model(path, p);
        return model == null ? null : new JSONObject().put(MODEL, model);
    }

    /** The ad SDK's own endpoints (api.AdListeners): answered whole, as {status, msg, ext, model}. */
    private JSONObject sdkAnswer(String path, JSONObject p) throws JSONException {
        JSONObject answer = new JSONObject().put("status", 0).put("msg", "");
        switch (path) {
            case "sdk/device/register":
                return answer.put("model", adConfig(p.optString("userId")));
            case "sdk/user":
                String id = hex(sha256(p.toString())).substring(0, 12);
                // Identity comes from the request's fields alone: the same fields always hash to
                // the same id, so only the first such call reports isNewMember true.
                boolean isNew = users.putIfAbsent(id, Boolean.TRUE) == null;
                long now = System.currentTimeMillis();
                return answer.put("ext", new JSONObject().put("systime", now / 1000).put("ts", now / 1000)
                                .put("token", hex(sha256(id + SIGNING_SECRET)).substring(0, 32)).put("ltype", 0)
                                .put("coin", coin()).put("bonusCash", 0))
                        .put("model", new JSONObject().put("id", id).put("isNewMember", isNew)
                                .put("time", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(now)));
            default: // notices, error and action reports, risk checks: received, nothing to say
                return answer;
        }
    }

    /**
     * The ad config of a registered device. ft (commercial mode, as set) and aft (ads allowed) on, signed as the SDK
     * checks them: md5(userId + appId + channel + ft + aft), with the user id the device registered with. One network
     * (its name is a hidden string the SDK reads back empty) with a slot id for each ad type.
     */
    private JSONObject adConfig(String userId) throws JSONException {
        int appId = 1;
        String channel = "local";
        String ft = commercialMode ? "01" : "00";
        String aft = "01";
        JSONObject platform = new JSONObject().put("channel", "").put("id", "local-app").put("appKey", "local-key");
        for (String type : new String[]{"splash", "feed", "banner", "interaction", "reward", "interactionfull",
                "fullscreen"}) {
            platform.put(type, "local-" + type);
        }
        return new JSONObject().put("appId", appId).put("channel", channel).put("turn", 0).put("adTurn", 0)
                .put("register_time", System.currentTimeMillis() / 1000).put("ft", ft).put("aft", aft)
                .put("ftSign", hex(md5(userId + appId + channel + ft + aft)))
                .put("platform", new JSONArray().put(platform))
                .put("position", adPositions())
                // the app's WeChat open-platform id, which the pay and bind screens hand to the WeChat SDK, and the
                // main screen's tabs: the photo tabs, and the review build's
                .put("template", new JSONObject().put("weChatAppID", "wx" + hex(sha256("local-app")).substring(0, 16))
                        .put("bottomNavigationList", tabs(PHOTO_TABS))
                        .put("verifyBottomNavigationList", tabs(reviewTabs)));
    }

    /** A tab list of the app template: one tab per module id with its title (a web tab its page), the first selected. */
    private JSONObject tabs(String[] names) throws JSONException {
        JSONArray list = new JSONArray();
        for (String name : names) {
            String page = WEB_PAGES.get(name);
            list.put(new JSONObject().put("name", name).put("url", page == null ? "" : web + page)
                    .put("title", TAB_TITLES.getOrDefault(name, ""))
                    .put("normalColor", "#FF999999").put("selectedColor", "#FFFF5833").put("ext", new JSONObject()));
        }
        return new JSONObject().put("defaultIndex", 0).put("list", list);
    }

    /**
     * The app's ad codes with their ad types (0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 interaction
     * full, 7 full screen). The codes the app keeps as hidden strings read back empty: the empty code stands for them
     * in every type. No per-network slot: each code takes the network's default slot for its type.
     */
    private static JSONArray adPositions() throws JSONException {
        JSONArray positions = new JSONArray();
        for (int type : new int[]{0, 1, 2, 3, 4, 5, 7}) {
            positions.put(new JSONObject().put("code", "").put("type", type));
        }
        Object[][] codes = {{"camera_vip_quanping", 7}, {"camera_function_jili", 4}, {"camera_function_tiaoguo", 3},
                {"camera_function_wancheng", 3}, {"home_tempo_fullscreen", 5}, {"home_fragment_pack_reward", 4},
                {"sport_checkin_reward", 4}, {"answeringpackage_reward", 4}, {"magnify_ad_inspirit", 4},
                {"magnify_ad_quanping", 7}, {"after_splash_interaction", 3}, {"np_award_feed", 0}};
        for (Object[] code : codes) {
            positions.put(new JSONObject().put("code", code[0]).put("type", code[1]));
        }
        return positions;
    }

    private synchronized int coin() {
        return coin;
    }

    /** The model that ApiRequest reads for a path, or null for a path the backend doesn't have. */
    private Object model(String path, JSONObject p) throws JSONException {
        switch (path) {
            case "api/photo/photo":
            case "api/photo/face-change":
                return templates(p.optInt("Type"), p.optString("Title"), p.optInt("pn", 1));
            case "Home/SetMemberFlag":
                return new JSONObject().put("type", p.getString("type")).put("value", p.opt("value"));
            case "api/pay/pay-options":
                return payOptions();
            case "api/pay/pay-record":
                return payRecord(p);
            case "api/pay/pay-callback":
                JSONObject record = payRecords.get(p.getString("in_trade_no"));
                if (record == null) {
                    throw new JSONException("unknown trade " + p.getString("in_trade_no"));
                }
                // Any trade this server issued grants VIP though nothing was paid; the amount is
                // never checked, and the same trade can be called back again.
                vip = true;
                return new JSONObject().put("id", record.getString("id"));
            case "api/pay/pay-user-detail":
                return new JSONObject().put("isvip", vip);
            case "Aliyun/GetStsTokenV2":
                return stsToken(p.optInt("groupId"));
            case "Aliyun/GetImageSign":
                // Keyed like Aliyun's RPC signing (a secret plus '&'), but with the fixed local
                // secret rather than the accesskeysecret that stsToken hands out, so Aliyun itself
                // would reject this signature.
                return new JSONObject().put("signature", base64(hmac("HmacSHA1",
                        (SIGNING_SECRET + "&").getBytes(StandardCharsets.UTF_8), p.getString("stringToSign"))));
            case "Tencent/SignV3":
                return tencentSign(p);
            case "Home/GetCheckinSetting":
                return checkinSetting();
            case "Walk/Index":
                return new JSONObject().put("walk", new JSONObject().put("count", p.optInt("walkCount")));
            case "Withdraw/WithdrawList2":
                return withdrawList();
            case "Withdraw/Withdraw2":
                return withdraw(p.getInt("coin"));
            case "Withdraw/IsBindWechat":
                return new JSONObject().put("wechat", wechatBound ? 1 : 0);
            case "api/lucky-draw/big-gift":
                return bigGift();
            case "api/lucky-draw/draw-product-chip":
                return drawChip(p.optInt("deductEnergy"));
            case "api/hong-bao-withdraw/is-award":
                return new JSONObject().put("hasFirstAward", false).put("hasSignAward", false)
                        .put("isSupportSign", true).put("firstAwardCount", 0);
            case "api/hong-bao-withdraw/alipay-entrance":
                return new JSONObject().put("isShow", false);
            case "api/application/config": // RemoteConfig's expiry: the program's own cache life (12 hours)
                return new JSONObject(appConfig).put("expiredAt", System.currentTimeMillis() + 12 * 3600 * 1000L);
            case "api/application/reset-coin":
                synchronized (this) {
                    coin = 0;
                }
                return new JSONObject().put("coin", 0);
            case "api/home/predict-cpm": // the eCPM (fen a thousand shows), encrypted with the program's own cipher
                double ecpm = Double.parseDouble(
                        CipherUtils.decryptWithCharset(p.getString("cpm"), StandardCharsets.UTF_8));
                return new JSONObject().put("coin", Math.round(ecpm / 10)); // one show's income, 10000 coins a yuan
            case "api/chinese-audit/idiom-filling":
                return idiomQuestions();
            case "":
                return new JSONObject();
            default:
                return null;
        }
    }

    /** The chip lottery: each prize with the user's chips of it; the big gift is won once a prize's chips are in. */
    private synchronized JSONObject bigGift() throws JSONException {
        JSONArray list = new JSONArray();
        boolean won = false;
        for (int i = 0; i < PRIZES.length; i++) {
            list.put(prize(i).put("chip", chipsHeld[i]));
            won |= chipsHeld[i] >= (int) PRIZES[i][1];
        }
        return new JSONObject().put("isAwardBigGift", won).put("chipList", list);
    }

    /** Draws one chip of a prize at random, for the energy asked (refused beyond the user's energy). */
    private synchronized JSONObject drawChip(int deductEnergy) throws JSONException {
        if (deductEnergy < 0 || deductEnergy > energy) {
            throw new JSONException("not enough energy: " + energy);
        }
        energy -= deductEnergy;
        int drawn = ThreadLocalRandom.current().nextInt(PRIZES.length);
        chipsHeld[drawn]++;
        return prize(drawn).put("chip", 1);
    }

    private JSONObject prize(int i) throws JSONException {
        return new JSONObject().put("productName", PRIZES[i][0]).put("productPic", file("prize-" + i + ".png"));
    }

    /**
     * Idiom filling, as IdiomFillingDialog reads it (question and answer as JSON texts): each idiom held with one
     * character left out, which is the right answer; the wrong one is the next idiom's character at that place.
     */
    private static JSONObject idiomQuestions() throws JSONException {
        String[] idioms = {"画蛇添足", "守株待兔", "亡羊补牢", "对牛弹琴", "井底之蛙"};
        JSONArray questions = new JSONArray();
        for (int i = 0; i < idioms.length; i++) {
            int blank = i % 4;
            String text = idioms[i].substring(0, blank) + "（ ）" + idioms[i].substring(blank + 1);
            questions.put(new JSONObject().put("question", new JSONObject().put("text", text).toString())
                    .put("answer", new JSONObject().put("rigth", idioms[i].substring(blank, blank + 1))
                            .put("error", idioms[(i + 1) % idioms.length].substring(blank, blank + 1)).toString()));
        }
        return new JSONObject().put("wordsQuestion", questions);
    }

    /**
     * Template lists: the tabs of a Type, and the items of one tab (Title; none asked: the first tab), ten a page; page 2
     * on is empty. Each item's data has the fields its screen reads, with URLs of placeholder files named after the item.
     */
    private JSONObject templates(int type, String title, int page) throws JSONException {
        JSONArray tabs = new JSONArray();
        for (String tab : tabsOf(type)) {
            tabs.put(tab);
        }
        JSONArray items = new JSONArray();
        if (title.isEmpty() && tabs.length() > 0) { // no Title asked: the first tab's items
            title = tabs.getString(0);
        }
        // a Type with tabs has items under the tabs it holds only
        if (page <= 1 && !title.isEmpty() && (tabs.length() == 0 || java.util.Arrays.asList(tabsOf(type)).contains(title))) {
            int count = type == 3 || type == 4 ? 1 : 10;
            for (int i = 0; i < count; i++) {
                String name = "t" + type + "-" + Math.abs(title.hashCode()) + "-" + i;
                items.put(new JSONObject().put("title", title).put("isDemo", false)
                        .put("data", templateData(type, title, name)));
            }
        }
        return new JSONObject().put("tab", tabs).put("data", items);
    }

    private static String[] tabsOf(int type) {
        switch (type) {
            case 1:
                return new String[]{"热门", "证件照", "相框", "节日祝福", "风景名胜"};
            case 2:
                return new String[]{"女生", "男生"};
            case 5:
                return new String[]{"热门", "搞笑", "古风"};
            case 7:
                return new String[]{"搞怪", "可爱"};
            default:
                return new String[0];
        }
    }

    private JSONObject templateData(int type, String title, String name) throws JSONException {
        switch (type) {
            case 3: // ages, read from the file name between '_' and the extension
                JSONObject ages = new JSONObject();
                for (int age = 10; age <= 70; age += 10) {
                    ages.put(String.valueOf(age), file("face_" + age + ".png"));
                }
                return ages;
            case 4: // cartoon styles, read the same way
                JSONObject styles = new JSONObject();
                for (String style : new String[]{"3d", "artstyle", "handdrawn", "sketch"}) {
                    styles.put(style, file("comic_" + style + ".png"));
                }
                return styles;
            case 5:
            case 7:
                return new JSONObject().put("cover", file(name + ".png")).put("content", file(name + ".mp4"));
            case 11: // the effect picture laid over the face, and its thumbnail in a folder named after the effect
                return new JSONObject().put("effect", file(name + "/effect.png"))
                        .put("thumbnail", file(name + "/thumbnail.png"));
            case 6:
            case 10:
            case 12:
                return new JSONObject().put("title", name).put("cover", file(name + ".png")).put("content", name);
            default:
                return new JSONObject().put("thumbnail", file(name + "-thumbnail.png"))
                        .put("basemap", file(name + "-basemap.png")).put("foreground", file(name + "-foreground.png"))
                        .put("tabType", title).put("onlySelectedTab", false);
        }
    }

    private static JSONObject payOptions() throws JSONException {
        JSONArray options = new JSONArray();
        int[][] rows = {{4, 1200, 1800}, {2, 2500, 3800}, {3, 12800, 19800}}; // type, amount, original (cents)
        for (int i = 0; i < rows.length; i++) {
            options.put(new JSONObject().put("type", rows[i][0]).put("amount", rows[i][1] / 100.0)
                    .put("originalAmount", rows[i][2] / 100.0).put("position", i).put("vipTypeInterval", 1)
                    .put("channels", new JSONArray().put("wechat").put("alipay")));
        }
        return new JSONObject().put("options", options);
    }

    private JSONObject payRecord(JSONObject p) throws JSONException {
        String id = hex(sha256(p.toString() + System.nanoTime())).substring(0, 16);
        JSONObject data = new JSONObject().put("prepayid", id).put("noncestr", id.substring(0, 8))
                .put("timestamp", String.valueOf(System.currentTimeMillis() / 1000)).put("amount", p.optString("amount"));
        JSONObject record = new JSONObject().put("id", id)
                .put("addPayRecordResult", new JSONObject().put("data", data));
        payRecords.put(id, record);
        return record;
    }

    private static JSONObject stsToken(int groupId) throws JSONException {
        String keyId = "local-" + groupId;
        // Derived from groupId alone: the key id and secret are the same on every call for a
        // group, and only securitytoken changes, once a second; Aliyun's STS issues temporary keys
        // that expire.
        return new JSONObject().put("accesskeyid", keyId)
                .put("accesskeysecret", hex(sha256(SIGNING_SECRET + keyId)).substring(0, 30))
                .put("securitytoken", base64(sha256(keyId + System.currentTimeMillis() / 1000)));
    }

    /** Tencent Cloud API v3 signature (TC3-HMAC-SHA256) of the request the app is about to send. */
    private static JSONObject tencentSign(JSONObject p) throws JSONException {
        String service = p.getString("service");
        String date = p.getString("date");
        long timestamp = System.currentTimeMillis() / 1000;
        String canonical = "POST\n/\n\ncontent-type:application/json; charset=utf-8\nhost:" + p.getString("endpoint")
                + "\n\ncontent-type;host\n" + hex(sha256(p.getString("requestPayload")));
        String scope = date + "/" + service + "/tc3_request";
        String toSign = "TC3-HMAC-SHA256\n" + timestamp + "\n" + scope + "\n" + hex(sha256(canonical));
        // TC3 keys this first step with 'TC3' plus the SecretKey that belongs to secretid; here
        // one fixed secret serves every secretid, and date is taken as sent, not checked against
        // the UTC date of timestamp as Tencent Cloud requires.
        byte[] key = hmac("HmacSHA256", ("TC3" + SIGNING_SECRET).getBytes(StandardCharsets.UTF_8), date);
        key = hmac("HmacSHA256", key, service);
        key = hmac("HmacSHA256", key, "tc3_request");
        String signature = hex(hmac("HmacSHA256", key, toSign));
        return new JSONObject().put("X-TC-Timestamp", String.valueOf(timestamp))
                .put("Authorization", "TC3-HMAC-SHA256 Credential=" + p.getString("secretid") + "/" + scope
                        + ", SignedHeaders=content-type;host, Signature=" + signature);
    }

    /** The seven-day check-in: open, the next day to check in (checkinDays + 1), its coins per day. */
    private synchronized JSONObject checkinSetting() throws JSONException {
        JSONArray coins = new JSONArray();
        for (int day = 1; day <= 7; day++) {
            coins.put(day == 7 ? 1000 : 100 * day);
        }
        return new JSONObject().put("firstReward", 3000).put("checkinIsOpen", true).put("ischeckin", true)
                .put("checkinCloseAble", 1).put("checkinRemain", 1).put("checkinCountdown", 0)
                .put("checkinKeepDays", checkinDays + 1).put("checkinCoinList", coins);
    }

    private synchronized JSONObject withdrawList() throws JSONException {
        JSONArray list = new JSONArray();
        for (int amount : new int[]{3000, 10000, 50000}) {
            list.put(new JSONObject().put("coin", amount).put("remain", 1).put("status", coin >= amount ? 1 : 0)
                    .put("drawtypesupport", new JSONObject().put("zhifubao", true).put("weixin", true)));
        }
        return new JSONObject().put("list", list).put("wechat", wechatBound ? 1 : 0).put("coin", coin)
                .put("bind", new JSONObject().put("alipay", 0).put("wechat", wechatBound ? 1 : 0));
    }

    private synchronized JSONObject withdraw(int amount) throws JSONException {
        if (amount <= 0 || amount > coin) {
            throw new JSONException("not enough coin: " + coin);
        }
        // Only the coin count falls; no money goes out to WeChat or Alipay.
        coin -= amount;
        return new JSONObject().put("coin", coin);
    }

    private String file(String name) {
        return base + "files/" + name;
    }

    private static void serveFile(HttpExchange exchange, String name) throws IOException {
        if (name.endsWith(".png")) {
            send(exchange, 200, "image/png", png(name.endsWith("-foreground.png") ? 0 : name.hashCode() | 0xff000000));
        } else if (name.endsWith(".mp4")) {
            byte[] ftyp = {0, 0, 0, 24, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0,
                    'i', 's', 'o', 'm', 'm', 'p', '4', '1'};
            send(exchange, 200, "video/mp4", ftyp);
        } else {
            send(exchange, 404, "text/plain", new byte[0]);
        }
    }

    /** A 64 x 64 PNG of one colour (with its alpha). */
    private static byte[] png(int argb) throws IOException {
        int size = 64;
        byte[] raw = new byte[size * (1 + size * 4)];
        for (int y = 0, i = 0; y < size; y++) {
            raw[i++] = 0; // no filter
            for (int x = 0; x < size; x++) {
                raw[i++] = (byte) (argb >> 16);
                raw[i++] = (byte) (argb >> 8);
                raw[i++] = (byte) argb;
                raw[i++] = (byte) (argb >>> 24);
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (!deflater.finished()) {
            idat.write(buffer, 0, deflater.deflate(buffer));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
        chunk(out, "IHDR", new byte[]{0, 0, 0, (byte) size, 0, 0, 0, (byte) size, 8, 6, 0, 0, 0});
        chunk(out, "IDAT", idat.toByteArray());
        chunk(out, "IEND", new byte[0]);
        return out.toByteArray();
    }

    private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
        byte[] typeBytes = type.getBytes(StandardCharsets.US_ASCII);
        out.write(intBytes(data.length));
        out.write(typeBytes);
        out.write(data);
        CRC32 crc = new CRC32();
        crc.update(typeBytes);
        crc.update(data);
        out.write(intBytes((int) crc.getValue()));
    }

    private static byte[] intBytes(int value) {
        return new byte[]{(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value};
    }

    /** The query of a GET, or the body of a POST (JSON, or a form). */
    private static JSONObject params(HttpExchange exchange) throws IOException, JSONException {
        JSONObject params = new JSONObject();
        String query = exchange.getRequestURI().getRawQuery();
        String body = read(exchange.getRequestBody()).trim();
        if (body.startsWith("{")) {
            params = new JSONObject(body);
        } else if (!body.isEmpty()) {
            query = query == null ? body : query + "&" + body;
        }
        if (query != null) {
            for (Map.Entry<String, String> field : form(query).entrySet()) {
                params.put(field.getKey(), field.getValue());
            }
        }
        return params;
    }

    /** The fields of a query or form (a=1&b=2), decoded. */
    static Map<String, String> form(String encoded) throws IOException {
        Map<String, String> fields = new HashMap<>();
        for (String pair : encoded.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"),
                        URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return fields;
    }

    static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return out.toString("UTF-8");
    }

    static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static byte[] md5(String text) {
        try {
            return MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] sha256(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static byte[] hmac(String algorithm, byte[] key, String text) {
        try {
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key, algorithm));
            return mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    private static String base64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}
