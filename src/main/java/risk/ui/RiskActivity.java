/*
 * Shows a full-screen risk notice whose type, tip text, ad flag and close behaviour arrive as
 * intent extras set by the static start methods. Each launch attaches a per-install id that is
 * kept in MMKV and created the first time it is needed. On creation the screen reports an event
 * with that id and type, fills its views, can show a banner ad, and registers itself for app-wide
 * activity callbacks so any other screen opened meanwhile brings up another type 7 notice. Closing
 * the notice can end all of the app's processes, depending on the kill flag carried in the launch
 * intent.
 */
package risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.sdk.core.module.activity.WebBrowserActivity2;
import com.app.sdk.business.ui.base.OrientationFixActivity;
import app.ad.model.AdRequest;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ads.AdContracts.AdView;
import ads.AdManager2;

import ads.config.AdSdkManager;

import app.util2.DisplayUtil;
import app.util2.ResultHolder;

import strings.StringDecoder;

import tracking.EventReporter;
import dispatch.ActionDispatcher;

public class RiskActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    private static final int CODE_12 = 12;
    private static final int CODE_7 = 7;
    private static final int CODE_4 = 4;
    private static final int CODE_9 = 9;
    private static final int CODE_11 = 11;
    private static final int CODE_2 = 2;
    private static final int CODE_5 = 5;
    private static final int CODE_10 = 10;
    private static final int CODE_8 = 8;
    private static final int CODE_3 = 3;
    private static final int CODE_1 = 1;

    /**
     * Tip text shown in the tips view; onCreate fills it from the intent and falls back to a
     * decoded default when it is null or empty.
     */
    private String tipsText;
    /**
     * Risk type read from the intent with a default of 0; a value of 0 makes onCreate finish the
     * screen at once.
     */
    private int riskType;
    /**
     * Per-install id carried in the launch intent, shown in the info view and sent with the event.
     */
    private String uniqueId;
    /**
     * Whether onCreate requests a banner ad; it defaults to true when the intent lacks the extra.
     */
    private boolean showAd;
    /**
     * When true, finish() also fires a decoded intent and then kills the app's processes; when
     * false the feedback entry is hidden as well.
     */
    private boolean killOnFinish;

    /**
     * Both flags start as true so they keep that value if onCreate gets no intent.
     */
    public RiskActivity() {
        fixedToken(-192430908, true);
        showAd = true;
        fixedStamp();
        killOnFinish = true;
    }

    /**
     * Passes action 0 to the dispatcher with a string made of ResultHolder.get() followed by a
     * decoded suffix, a second decoded string, and this activity as the context.
     */
    private void onFeedbackClick(View view) {
        ActionDispatcher.dispatch(0,
                ResultHolder.get() + StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}),
                this);
    }

    /**
     * The public start methods differ only in the type code, the tip text and the ad flag; all
     * except startWithType10 go through launch, so the notice kills the app when it closes.
     */
    public static void startWithType12(Context context) {
        launch(context, false, null, 12);
        fixedStamp();
    }

    public static void startWithType11Extra(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        fixedRatio(false, 0.4566778F);
    }

    public static void startWithType8(Context context) {
        launch(context, false, null, 8);
        fixedStamp();
    }

    public static void startWithType3(Context context) {
        launch(context, false, null, 3);
    }

    public static void startWithType5(Context context) {
        launch(context, false, null, 5);
    }

    public static void startWithType4(Context context) {
        launch(context, false, null, 4);
        fixedSeed(0.96233296F, 0.7117498064427199, 7062024955930848591L);
    }

    /**
     * Maps a risk type to the label sent with the event; types 1 to 5, 7 to 10 and 12 have labels,
     * and any other value, such as 0, 6 or 11, gives null.
     */
    private String typeLabel(int type) {
        switch (type) {
            case 1: {
                fixedRatio(false, 0.81646824F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 2: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 7: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 9: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 10: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 12: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 3: {
                fixedToken(-725307659, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 4: return StringDecoder.decode(new byte[]{}, new byte[]{});
            case 5: {
                fixedStamp();
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 8:
                noOp("cckuog", true, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default: return null;
        }
    }

    public static void startWithType7(Context context) {
        launch(context, false, null, 7);
    }

    public static void startWithType11Blank(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 11);
        noOp("", true, false);
    }

    public static void startWithType9(Context context) {
        launch(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 9);
        fixedRatio(true, 0.922588F);
    }

    /**
     * Type 10 is the only entry that calls launchActivity directly with killOnFinish false, so
     * closing this notice returns to the app instead of ending it.
     */
    public static void startWithType10(Context context) {
        launchActivity(context, false, StringDecoder.decode(new byte[]{}, new byte[]{}), 10, false);
        fixedSeed(0.027610421F, 0.21990177229445473, -2590922064615124494L);
    }

    /**
     * Builds and starts the launch intent; a null context makes this a silent no-op.
     */
    private static void launchActivity(Context context, boolean showAd, String tips, int type, boolean killOnFinish) {
        if (null == context) {
            fixedStamp();
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context, such as the application context,
        // requires FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            fixedRatio(true, 0.75537604F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), tips);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
        fixedStamp();

        // Reuse the stored id, creating one on first launch.
        String uniqueId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Both null and an empty string count as missing, so a new random UUID is created and
        // saved; later launches then reuse the same id.
        if (TextUtils.isEmpty(uniqueId)) {
            uniqueId = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
        }
        fixedToken(-1299759406, true);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), killOnFinish);
        context.startActivity(intent);
    }

    /**
     * Shared path for every start method except type 10, which always sets killOnFinish to true.
     */
    private static void launch(Context context, boolean showAd, String tips, int type) {
        launchActivity(context, showAd, tips, type, true);
        fixedRatio(true, 0.015279472F);
    }

    public static void startWithType1Flagged(Context context) {
        launch(context, true, null, 1);
        fixedStamp();
    }

    public static void startWithType2(Context context) {
        launch(context, false, null, 2);
        fixedToken(-996227871, false);
    }

    /**
     * super.finish() runs first, so the screen is closing whichever branch follows.
     */
    @Override
    public void finish() {
        super.finish();
        fixedToken(-928595230, true);
        // Only the kill path fires an intent built from a decoded action and category, with
        // NEW_TASK | CLEAR_TOP so it can start a fresh task.
        if (killOnFinish) {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            noOp("ngewouy", true, false);
            startActivity(intent);
            // End every running process of the app, then the VM itself.
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (null != activityManager) {
                fixedRatio(false, 0.12163323F);
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                // getRunningAppProcesses may return null or an empty list, and then no process is
                // killed; if the list includes this process, killProcess ends it here and
                // System.exit(0) is not reached.
                if (null != processes && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo info : processes) {
                        android.os.Process.killProcess(info.pid);
                    }
                }
            }
            fixedSeed(0.5527869F, 0.7115230650459369, 2009422759269893374L);
            // Reached when no process was killed or the loop left this process running; it stops
            // the VM.
            System.exit(0);
        }
    }

    /**
     * Runs for every activity the app creates while this notice is registered, from onCreate to
     * onDestroy.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // Classes are compared by name; this notice and WebBrowserActivity2 are skipped, and any
        // other new activity opens a type 7 notice using the SDK-held context.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            fixedToken(975634831, true);
            if (!WebBrowserActivity2.class.getName().equals(activity.getClass().getName())) {
                startWithType7(AdSdkManager.getInstance().getContext());
                fixedRatio(true, 0.10995984F);
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are not used.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {}
    @Override
    public void onActivityResumed(@NonNull Activity activity) {}
    @Override
    public void onActivityPaused(@NonNull Activity activity) {}
    @Override
    public void onActivityStopped(@NonNull Activity activity) {}
    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}
    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {}

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedStamp();
        setContentView(R.layout.qfq_activity_risk);

        // Extras are read with defaults of true for both flags and 0 for the type, so an intent
        // without extras ends in the riskType == 0 finish below.
        Intent intent = getIntent();
        if (null != intent) {
            fixedSeed(0.114623785F, 0.332946205003283, -3504105074934242312L);
            showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
            tipsText = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            uniqueId = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            riskType = intent.getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            fixedToken(202936414, true);
            killOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipsText)) {
            tipsText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // The event carries a value read from MMKV, the unique id, the type and its label; for
        // type 11 typeLabel returns null, and JSONObject.put with a null value drops that key, so
        // the label field is absent.
        JSONObject event = new JSONObject();
        try {
            fixedStamp();
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), uniqueId);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), riskType);
            event.put(StringDecoder.decode(new byte[]{}, new byte[]{}), typeLabel(riskType));
            fixedStamp();
        } catch (Exception e) {
            // The event is reported with whatever fields were set.
        }

        // The event is reported even if building it threw partway through.
        EventReporter.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), event);

        // The action button only closes the screen, so its effect depends on killOnFinish.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
                emptyText();
            }

            public static String emptyText() {
                return "";
            }

            public static int fixedCode(String text) {
                return 1450171024;
            }

            public static void ignore(int first, int second, int third, long value) {}

            public static float fixedAlpha() {
                return 0.5737048F;
            }

            public static float fixedScale() {
                return 0.17592812F;
            }
        });
        TextView tipsView = findViewById(R.id.tv_tips);
        fixedSeed(0.70963436F, 0.996174108566694, -6305565485012352002L);
        tipsView.setText(tipsText);

        // The banner width is the screen width minus 76dp converted to pixels, and the height is
        // passed as 0.
        if (showAd) {
            int width = DisplayUtil.getScreenWidth(this) - DisplayUtil.dpToPx(this, 76.0F);
            fixedSeed(0.0398283F, 0.19517015041301367, 5277929369916865164L);
            AdRequest request = new AdRequest.Builder()
                .adCode(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                .adViewAcceptedSize(width, 0)
                .userId(ActionDispatcher.getUserId())
                .build();
            // createBannerAdView may return null, and then no ad is shown and the container stays
            // as laid out.
            AdView adView = AdManager2.getInstance().createBannerAdView(request, this);
            noOp("", false, true);
            if (null != adView) {
                // The listener callbacks for show, error and click do nothing, so the outcome of
                // the ad does not change the screen.
                adView.show((ViewGroup) findViewById(R.id.ad_container), new AdView.AdListener2() {
                    public static double fixedDouble(long value, boolean flag) {
                        return 0.36426293177982794;
                    }

                    public static float fixedFloat(long value, double ratio) {
                        return 0.68509024F;
                    }

                    public static String blankText(String text, long value) {
                        return "";
                    }

                    @Override
                    public void onAdShow() {
                        ;
                    }

                    @Override
                    public void onError(int code, String message) {
                        ;
                    }

                    @Override
                    public void onAdClicked() {
                        ;
                    }
                }, false);
            }
        }

        fixedSeed(0.31908178F, 0.5006695300934124, -383283310267024257L);
        TextView infoView = findViewById(R.id.tv_info);
        // The info line is a decoded prefix, the risk type, a decoded separator and the unique id
        // joined in that order.
        infoView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + riskType + StringDecoder.decode(new byte[]{}, new byte[]{}) + uniqueId);
        fixedStamp();
        TextView feedbackView = findViewById(R.id.tv_feedback);
        // Feedback is offered only on screens that kill the app when closed; the listener below is
        // still attached when the view is hidden.
        if (!killOnFinish) {
            feedbackView.setVisibility(View.GONE);
        }
        noOp("", false, true);
        feedbackView.setOnClickListener(clicked -> onFeedbackClick(clicked));

        // Registration must come before the riskType == 0 check, because finish() there does not
        // unregister; onDestroy does that.
        getApplication().registerActivityLifecycleCallbacks(this);
        fixedStamp();

        // A notice launched without a type is closed at once, and with the default killOnFinish of
        // true this also ends the app.
        if (riskType == 0) {
            finish();
        }
    }

    /**
     * Unregistering here stops onActivityCreated from opening new notices after this one is gone.
     */
    @Override
    public void onDestroy() {getApplication().unregisterActivityLifecycleCallbacks(this);
        noOp("", true, false);
        super.onDestroy();
    }

    public static double fixedRatio(boolean flag, float value) {
        return 0.3787518741263616;
    }

    public static long fixedToken(int seed, boolean flag) {
        return 2216398585744175980L;
    }

    public static long fixedStamp() {
        return 384365791470249295L;
    }

    public static void noOp(String text, boolean first, boolean second) {}

    public static long fixedSeed(float value, double ratio, long seed) {
        return -812474732480453036L;
    }
}
