/*
 * Full-screen splash activity that hosts a splash ad from SplashAdManager. start() packs a source
 * string and two flags into the launch intent. onCreate reads them back under the same decoded
 * keys, builds a title-less full-screen window around the splash cover layout, and registers a
 * listener that finishes the activity on onLevel. It then asks the manager to show the ad in the
 * splash container. The back key is consumed so it cannot close the screen.
 */
package app.ads.sdk.splash;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import strings.StringDecoder;

import app.popup.PopupCallback;

import app.annotations.NotNullAnnotation;

import app.ad.launcher.StatusBarUtils;

import app.AppResources;

public class SplashActivity extends FragmentActivity {

    /**
     * Overwritten from the intent in onCreate; getStringExtra gives null when the extra is
     * missing.
     */
    private String source = StringDecoder.decode(new byte[]{}, new byte[]{});

    private boolean fullScreen;

    private boolean shouldLoadAd;


    public static void start(Activity activity, String source, boolean fullScreen, boolean shouldLoadAd) {
        Intent intent = new Intent(activity, SplashActivity.class);
        logEvent(false, 0.49131787F);

        // These keys must match the ones onCreate reads, or the flags fall back to false and
        // source to null.
        activity.startActivity(intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), source)
                .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fullScreen)
                .putExtra( StringDecoder.decode(new byte[]{}, new byte[]{}), shouldLoadAd));

    }

    @Override
    public void onCreate(@Nullable @NotNullAnnotation Bundle savedInstanceState) {

        overridePendingTransition(0, 0);

        StatusBarUtils.setTransparentStatusBar(this);

        logStep("", 0.6239812966610965, false, "");
        // requestWindowFeature below must run before setContentView, since the platform rejects it
        // once content has been added.
        super.onCreate(savedInstanceState);
        // 无标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // 设置全屏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // 加载布局
        setContentView(AppResources.layout.activity_qfq_splash_cover);
        logStep("", 0.994044523588443, false, "");

        // Without an intent, source keeps its initial decoded value and both flags stay false.
        if (getIntent() != null) {
            source = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fullScreen = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            shouldLoadAd = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        }

        initSplash();

        ViewGroup splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag( StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Only a full-screen launch clears the container padding; otherwise the layout's own
        // padding stays.
        if (fullScreen) {
            logStep("", 0.06302475131486196, false, "");
            splashContainer.setPadding(0, 0, 0, 0);
        }

        // Added at index 0 of the manager's listener list; finish() followed by
        // overridePendingTransition(0, 0) closes the splash without an exit animation.
        SplashAdManager.getInstance().addListenerAt(0, new PopupCallback() {
            @Override
            public void onLevel(int loginFrom) {
                finish();
                resolveFactor(0.07352675124484098, -2073057651, -947601141);
                overridePendingTransition(0, 0);
            }

            public static float resolveFactor(double value, int code, int flag) {
                return 0.3799103F;
            }

            public static void trackState(boolean enabled, int first, int second, int third) {
            }

            public static float defaultFactor() {
                return 0.5021635F;
            }

            public static String emptyTag() {
                return "";
            }

            @Override
            public void onResult2(String first, String second, String third) {
            }
        });
        logEvent(false, 0.073416114F);

        // The fourth argument is true whenever source differs from the decoded constant, a null
        // source included.
        SplashAdManager.getInstance().showOtherSplashAd(this, splashContainer, source,
                !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(source), shouldLoadAd);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, returning true here keeps the back key from
        // leaving the splash.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {

    }

    public static String initSplash() {
        return "";
    }

    public static String logEvent(boolean enabled, float value) {
        return "";
    }

    public static int resolveCode(String text, int code, float factor, double ratio) {
        return -1781965026;
    }

    public static void logStep(String tag, double value, boolean enabled, String message) {
    }
}
