/*
 * Runs a full-screen splash screen that waits for a login result from LoginManager, uses a
 * progress animation as the load timeout, and then hands off to a splash ad and to TargetLauncher.
 * onCreate sets up the views and the target url, and checkRedirect calls startLoading only if
 * ensurePrivacyAgreed returns true. startLoading registers a login listener and refreshes the
 * login, and the listener hands each result to the UI thread. A logged-in result goes through
 * enterMain to loadSplashContent, which shows the ad through one of two paths. If the animation
 * ends without a login, it retries up to the configured count and then shows an error that a tap
 * can restart.
 */
package sdk.ad.core.launch.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.listeners.RequestParams;
import app.listeners.ResultCallback;

import ads.mediation.SplashAdHelper;

import ads.config.AdSdkManager;

import strings.StringDecoder;

import app.popup.PopupCallback;

import app.ad.launcher.AdManager2;
import app.ad.launcher.AppInitializer2;
import app.ad.launcher.StatusBarUtils;
import app.ad.launcher.ToastUtils2;

import dispatch.ActionDispatcher;

import wechat.WechatAuthHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ads.sdk.splash.SplashAdManager;
import app.ads.sdk.splash.PrivacyActivity;
import app.ads.sdk.splash.SplashConfig;
import sdk.ad.core.launch.TargetLauncher;
import app.AppResources;
import sdk.ad.core.login.LoginManager;

/**
 * 闪屏页
 * <p>
 * 监听登录状态，并加载开屏内容
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Static, so it is shared by every instance: onCreate sets it and onDestroy clears it.
     */
    public static boolean isActive = false; // 闪屏页是否存在
    public final String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Weak reference to this activity, passed to the launcher and to the ad calls instead of a
     * direct reference.
     */
    public WeakReference<FragmentActivity> activityRef;
    public ViewGroup splashContainer;  // id: @id/splash_container
    public String url;

    private ProgressBar progressBar;  // id: @id/pb_splash
    private TextView statusText;      // id: @id/tv_status
    private View progressContainer;   // id: @id/ll_progress_container
    private ImageView wxLoginButton;  // id: @id/btn_wx_login
    private TextView appNameView;     // id: @id/tv_app_name

    /**
     * Created in onCreate before checkRedirect runs, because a login result can lead to
     * loadSplashContent, which uses it.
     */
    private SplashAdHelper loader;
    /**
     * Holds the isHome value from onLaunch so that a launch deferred to onResume uses the same
     * flag.
     */
    private boolean flagPending;
    private ResultCallback loginListener;
    /**
     * Counts automatic retries after the animation ends without a login. While it is above zero,
     * startLoading forces a refresh and the progress text uses the reload format. showLoadError
     * resets it to 0.
     */
    private int retryCount = 0;
    /**
     * Set by a tap on the error view, so the next startLoading forces a refresh even though
     * retryCount is 0.
     */
    private boolean skipNextLoad;
    /**
     * Set when onLaunch arrives while the activity is stopped, and used once in onResume.
     */
    private boolean pendingRedirect;
    private boolean stopped;
    /**
     * Set once a logged-in result arrives, so a later animation end does not retry or show the
     * error.
     */
    private boolean splashShown = false;
    /**
     * Set by onAnimationCancel, which suppresses the retry and error branch in onAnimationEnd. It
     * is cleared again right after each new start.
     */
    private boolean loadFinished;

    /**
     * Animates the progress from 1 to 99 over the load timeout, so its end also marks the timeout.
     */
    public ValueAnimator progressAnimator;

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onBackPressed() {
        // Swallows the back press, so the splash cannot be left this way; onKeyDown also consumes
        // the back key.
        return;
    }

    public boolean shouldShowAd() {
        // Returns false by default, so a logged-in result takes the enterMain path unless a
        // subclass overrides this.
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode +
                StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode +
                StringDecoder.decode(new byte[]{}, new byte[]{});
        // Only request code 70 is handled. A cancelled result sends the exit broadcast and
        // finishes; an OK result initialises the application and calls onLoginResult. Any other
        // result code for 70 does nothing.
        if (requestCode == 70) {
            String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode + StringDecoder.decode(new byte[]{}, new byte[]{});
            if (resultCode == Activity.RESULT_CANCELED) {
                exitWithBroadcast();

            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer2.init(getApplication());
                onLoginResult();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate, ahead of any content being set.
        StatusBarUtils.setTransparentStatusBar(this);

        super.onCreate(savedInstanceState);

        setRequestedOrientation(getRequestedOrientation());
        isActive = true;

        // requestWindowFeature must be called before setContentView, otherwise Android throws at
        // runtime, so this order must be kept.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // 去掉标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); // 去掉状态栏

        setContentView(getLayoutId());
        activityRef = new WeakReference<>(this);

        initViews();

        // If the intent is missing or the extra is empty, url falls back to a fixed string, so
        // later comparisons on url never see null.
        url = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(url)) {
            url = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        loader = new SplashAdHelper();
        // Starts loading only if the privacy check in checkRedirect passes.
        checkRedirect();
    }

    @Override
    public void onDestroy() {
        isActive = false;
        // Unregisters the listener so LoginManager stops calling into this finished activity.
        // loginListener is still null if loading never started.
        LoginManager.getInstance().removeListener(loginListener);

        // Cancels a running animator so its end callback does not start a retry after destroy.
        hideProgress();
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true; // 返回键，不执行默认操作
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        stopped = false;
        // Performs the launch that onLaunch deferred while the activity was stopped, using the
        // same padding check and the saved isHome flag.
        if (pendingRedirect) {
            pendingRedirect = false;
            TargetLauncher.launch(activityRef.get(), url, splashContainer.getPaddingBottom() == 0, flagPending);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        stopped = true;
    }

    /**
     * 用户同意隐私协议后回调
     */
    public abstract void onLoginResult();

    /**
     * Called at the end of every startLoading, including retries and manual reloads.
     */
    public abstract void onLoadStart();

    /**
     * Called after every login state change, with that state.
     */
    public abstract void onSplashState(boolean finish);

    // ==============================================================================================
    // public 方法，允许重写
    // ==============================================================================================

    public void enterMain() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Clears the container padding when url differs from the fixed string. TargetLauncher
        // later receives paddingBottom == 0 as a flag, so this changes how the launch happens.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        loadSplashContent();
    }

    public void startLoading(boolean fromRetry) {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        // 开启进度条动画并启动
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url)) {
            // The progress animation, and with it the timeout and retry logic, runs only when url
            // equals the fixed string. Otherwise only the user name is shown.
            startProgressAnimation();

        } else {
            showUserName();
        }

        // The listener is created and registered once per activity; retries and reloads reuse it.
        if (loginListener == null) {
            // 监听登录状态
            loginListener = loggedIn -> postLoginState(loggedIn);
            LoginManager.getInstance().addListener(loginListener);
        }

        // A retry or a tap-to-reload always forces a refresh. On the first attempt a refresh
        // happens only if the user is not already logged in.
        if (skipNextLoad || retryCount > 0) {
            skipNextLoad = false;
            // 重试时强制刷新
            StringDecoder.decode(new byte[]{}, new byte[]{});
            LoginManager.getInstance().refresh(getApplication());
        } else {
            if (!LoginManager.getInstance().isLoggedIn()) {
                LoginManager.getInstance().refresh(getApplication());
            }
        }

        onLoadStart();
    }

    /**
     * Subclasses may return another layout, but initViews and hideProgress expect splash_container
     * and ll_progress_container to exist in it.
     */
    public int getLayoutId() {
        return AppResources.layout.activity_qfq_splash; // 默认的闪屏页
    }

    public void initViews() {
        splashContainer = findViewById(AppResources.id.splash_container);
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));

        progressContainer = findViewById(AppResources.id.ll_progress_container);
        progressBar = findViewById(AppResources.id.pb_splash);
        statusText = findViewById(AppResources.id.tv_status);

        // 初始化微信登录（如果有）
        initLoginViews();

        // With no config, the icon, app name and top image keep their layout visibility, and
        // appNameView stays null.
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        if (config != null) {
            // 根据配置显示应用名称和图标
            appNameView = findViewById(AppResources.id.tv_app_name);

            ImageView iconView = findViewById(AppResources.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView splashTop = findViewById(AppResources.id.iv_splash_top);
            if (splashTop != null) {
                // The top image uses the opposite visibility to the app name: it is shown exactly
                // when the name is hidden.
                splashTop.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    public void enterMainWithAd() {
        enterMain();
    }

    public void hideProgress() {
        // 隐藏进度条
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        progressContainer.setVisibility(View.GONE);
    }

    /**
     * Each call registers another callback with SplashAdManager. onResult2 hides the progress, and
     * onLevel finishes this activity with a fade.
     */
    public void loadSplashContent() {
        SplashAdManager.getInstance().addListener(new PopupCallback() {
            @Override
            public void onResult2(String msg, String posId, String price) {
                hideProgress();
                showUserName(); // 显示登录状态
            }

            @Override
            public void onLevel(int all) {
                showUserName(); // 显示登录状态
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });

        // 显示闪屏页广告
        loader.setListener(new SplashAdHelper.SplashAdListener() {
            @Override
            public void onClose() {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The close and log callbacks end the splash through SplashAdManager with
                // different codes, 4 here and 2 in onLog.
                SplashAdManager.getInstance().finishSplash(4);
            }

            @Override
            public void onLaunch(boolean isHome) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String s1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + isHome + StringDecoder.decode(new byte[]{}, new byte[]{}) + stopped;
                flagPending = isHome;
                // While stopped, the launch is only recorded and runs later in onResume.
                if (stopped) {
                    // 页面已停止时，等待 onResume 再跳转
                    pendingRedirect = true;

                } else {
                    TargetLauncher.launch(activityRef.get(), url, splashContainer.getPaddingBottom() == 0, isHome);
                }
            }

            @Override
            public void onLog(String info) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                info = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
                SplashAdManager.getInstance().finishSplash(2);
            }
        });

        // 查看有无配置开屏
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The helper path with a timeout is used only if the config is absent or not set to the
        // original logic, and both media info and channel info are null. For example, a null
        // config with a non-null channel info goes to SplashAdManager.showSplashAd.
        if ((config == null || !config.isOriginalLogicLoadSplash())
                && AdSdkManager.getInstance().getMediaInfo() == null
                && AdSdkManager.getInstance().getChannelInfo() == null) {
            loader.showAdWithTimeout(activityRef.get(), url, SplashAdManager.getInstance().getSplashTimeout());

        } else {
            // 按原有逻辑加载开屏
            SplashAdManager.getInstance().showSplashAd(activityRef.get(), splashContainer, url, !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(url));
        }
    }

    private void showProgressDone() {
        // Acts only when the login state is 3, and fills the bar to 100, a value the animation
        // itself never reaches.
        if (LoginManager.getInstance().getLoginState() != 3) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void exitWithBroadcast() {
        // 发送退出广播
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Sends the exit broadcast before finishing. It is reached when request code 70 returns
        // cancelled.
        sendBroadcast(intent);
        finish();
    }

    private void startProgressAnimation() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // 启动进度条动画
        if (progressAnimator != null) {
            // Cancelling the old animator runs its cancel and end callbacks; loadFinished is set
            // and is reset below after the new start.
            progressAnimator.cancel();
            progressAnimator = null;
        }
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        progressContainer.setVisibility(View.VISIBLE);
        // The config is read once here, so text formats picked up during this run come from the
        // config as it was at start.
        progressAnimator.addUpdateListener(animation -> updateProgressText(config, animation));

        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                loadFinished = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // On Android, onAnimationEnd also fires after cancel; loadFinished is what
                // separates a real timeout from a cancel.
                if (LoginManager.getInstance().isLoggedIn()) {
                    showProgressDone();

                } else if (!loadFinished && !splashShown) {
                    // 加载超时时自动重试
                    SplashConfig current = SplashAdManager.getInstance().getConfig();
                    // For example, with getAutoRetryTimes() at 2, the first two timeouts retry
                    // with retryCount 1 and 2, and the third shows the error. With no config, the
                    // error is shown immediately.
                    if (current != null && retryCount < current.getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);

                    } else {
                        // 显示失败信息
                        showLoadError();
                        retryCount = 0;
                    }
                }
            }
        });

        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // Uses the configured timeout when it is positive, otherwise 15000 ms. For example, a
        // config value of 0 gives a 15-second animation.
        long timeout = config != null && config.getLoadSplashTimeout() > 0 ? config.getLoadSplashTimeout() : 15000L;
        progressAnimator.setDuration(timeout);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start because the cancel of the previous animator set it to true.
        loadFinished = false;
    }

    private void showLoadError() {
        StringDecoder.decode(new byte[]{}, new byte[]{});

        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // Falls back to getDefaultTips when the config is absent or its tip is empty.
        String errorTips = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getDefaultTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);

        // The click listener removes itself first, so one tap triggers exactly one forced reload.
        progressContainer.setOnClickListener(v -> {
            progressContainer.setOnClickListener(null);
            // 重新加载
            StringDecoder.decode(new byte[]{}, new byte[]{});
            skipNextLoad = true;
            startLoading(true);
        });
    }

    /**
     * Picks the format by state. Logged in uses progress only. During a retry the reload tip gets
     * retryCount and progress, for example (1, 40). Otherwise the load tip gets progress. A null
     * config or a bad format raises an exception, which is caught and falls back to the built-in
     * format.
     */
    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);

        String loadStr = null;
        if (LoginManager.getInstance().isLoggedIn()) {
            loadStr = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), progress);

        } else {
            if (retryCount > 0) {
                String loadFmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    loadStr = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getReloadSplashTips()) ? loadFmt : config.getReloadSplashTips(), retryCount, progress);
                } catch (Exception e) {
                    loadStr = String.format(Locale.getDefault(), loadFmt, retryCount, progress);
                }
            } else {
                String loadFmt = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    loadStr = String.format(Locale.getDefault(), TextUtils.isEmpty(config.getLoadSplashTips()) ? loadFmt : config.getLoadSplashTips(), progress);
                } catch (Exception ignored) {
                    loadStr = String.format(Locale.getDefault(), loadFmt, progress);
                }
            }
        }

        statusText.setText(loadStr);
    }

    public String getDefaultTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void postLoginState(boolean loggedIn) {
        String s = StringDecoder.decode(new byte[]{}, new byte[]{}) + loggedIn;
        // The listener may fire off the main thread, so the UI work is posted with runOnUiThread.
        runOnUiThread(() -> onLoginStateChanged(loggedIn));
    }

    private void onLoginStateChanged(boolean loggedIn) {
        if (loggedIn) {
            // 已登录，直接进入应用
            splashShown = true;
            // A logged-in result marks the splash as shown and enters through enterMainWithAd or
            // enterMain depending on shouldShowAd, then restores the session.
            if (shouldShowAd()) {
                enterMainWithAd();

            } else {
                enterMain();
            }

            LoginManager.getInstance().restoreSession(getApplicationContext());

        } else {
            if (wxLoginButton != null) {
                // Checks LoginManager again rather than trusting the argument before showing the
                // login button.
                if (!LoginManager.getInstance().isLoggedIn()) {
                    hideProgress();
                    if (3 == LoginManager.getInstance().getLoginState()) {
                        showProgressDone();
                    }
                    // 显示登录按钮
                    wxLoginButton.setVisibility(View.VISIBLE);

                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashState(loggedIn);
    }

    private void initLoginViews() {
        // 微信登录按钮
        wxLoginButton = findViewById(AppResources.id.btn_wx_login);
        // Computed before the stored vip flag below is applied, and captured by the click
        // listener, so later changes do not affect it.
        boolean isWxLoginEnabled = isWxLoginEnabled();
        // 是否同意隐私协议
        CheckBox cbPrivacy = findViewById(AppResources.id.cb_privacy);
        if (isWxLoginEnabled && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWxLoginClicked(isWxLoginEnabled, cbPrivacy, v));
        }

        // A one-time preference flag: if set, it turns on vip in the request params and is then
        // removed.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            LoginManager.getInstance().getRequestParams().setVip(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        // Vip clears the padding of the top image and the container, which makes the paddingBottom
        // == 0 launch flag true.
        if (LoginManager.getInstance().getRequestParams().isVip()) {
            findViewById(AppResources.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(AppResources.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public boolean isWxLoginEnabled() {
        // True only when the manifest meta-data matches the fixed string and the request params
        // are vip.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) &&
                LoginManager.getInstance().getRequestParams().isVip();
    }

    private void onWxLoginClicked(boolean isWxLoginEnabled, CheckBox cbPrivacy, View v) {
        // Login state 2 marks a login in progress and is set further down, so repeated taps are
        // ignored until it changes.
        if (LoginManager.getInstance().getLoginState() == 2) {
            return;
        }  // 防止重复登录

        // 用户点击登录
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send();

        // 检查隐私协议
        if (isWxLoginEnabled && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // 未获取到 token
        if (TextUtils.isEmpty(LoginManager.getInstance().getToken(getApplicationContext()))) {
            // With no token, the token is set to a fixed string before returning.
            LoginManager.getInstance().setToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        if (WechatAuthHelper.getUserInfo(getApplicationContext(),
                LoginManager.getInstance().getToken(getApplicationContext())) == null) {
            LoginManager.getInstance().setToken(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        boolean isLogout = QfqPreferencesUtil.getBoolean(getApplicationContext(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                false);
        if (isLogout) {
            ToastUtils2.showToast(getApplicationContext(), getResources().getString(AppResources.string.qfq_logout));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
            return;
        }

        // Set only after every check has passed, and it matches the guard at the top of this
        // method.
        LoginManager.getInstance().setLoginState((byte) 2);
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WechatAuthHelper.clearUserInfo(getApplicationContext(), LoginManager.getInstance().getToken(getApplicationContext()));

        // 动画未运行时重新开始进度动画
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    public void showUserName() {
        RequestParams requestParams = LoginManager.getInstance().getRequestParams();
        // Does nothing unless the request params exist and are verbose, or if the user name is
        // empty.
        if (requestParams == null || !requestParams.isVerbose()) {
            return;
        }

        // 显示用户名
        String userName = ActionDispatcher.getUserName();
        if (TextUtils.isEmpty(userName)) {
            return;
        }

        TextView userLevelText = findViewById(AppResources.id.tv_user);
        userLevelText.setVisibility(View.VISIBLE);
        userLevelText.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), userName, AdManager2.getUserLevel()));
        // The name stays visible for only 500 ms.
        userLevelText.postDelayed(() -> userLevelText.setVisibility(View.GONE), 500);
    }

    /**
     * 已同意隐私协议时开始加载
     */
    public void checkRedirect() {
        // Loading starts and the statistic is sent only when ensurePrivacyAgreed returns true.
        if (PrivacyActivity.ensurePrivacyAgreed(activityRef.get())) {
            startLoading(false);

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .send();
        }
    }
}
