/*
 * Home screen built on CommonBaseMainActivity with page swiping turned off. On page selection it
 * branches on AdManager2.isEnabled(). When that is false, it shows a report entrance and a camera
 * tab button if a "tab_placeholder" module exists, and sets the captcha requirement from remote
 * config. When it is true, it runs a font-scale check whose callback fetches policy and coin
 * config. The coin config can pause VipManager and start the floating red packet. A new intent
 * carrying adCode shows an interaction ad unless VipManager says not to.
 */
package vch.qqf.image;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import org.json.JSONObject;

import app.reward.WithdrawRewardManager;

import app.common.AppConfig;

import vip.pay.VipManager;

import app.face.ImageResultHandler;

import app.common2.ApiHost;
import app.common2.FeatureGate;

import remote.ConfigLoader;

import dispatch.ActionDispatcher;

import app.photo.ImageHelper;

import app.captcha.CaptchaManager;

import app.ad.launcher.AdActionHelper;
import app.ad.launcher.AdManager2;
import app.ad.launcher.KeyboardAdjuster;

import app.fontscale.FontScaleHelper;

import app.sdk.ads.launcher.AdLauncher;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.DragView;
import vch.qqf.common_library.view.QfqFloatPacketView;

/**
 * 主页活动页面
 */
public class MainActivity extends CommonBaseMainActivity {
    /**
     * 客服入口
     */
    private DragView customerServiceView;
    private QfqFloatPacketView floatPacketView;
    private KeyboardAdjuster keyboardAdjuster;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The launch statistic is sent before super.onCreate, and it fires only for intents
        // flagged LAUNCH_APP.
        Intent startIntent = getIntent();
        if (startIntent != null && startIntent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        super.onCreate(savedInstanceState);
        // An early return leaves keyboardAdjuster null; onDestroy checks for that.
        if (redirectIfNeeded(startIntent, MainActivity.class)) {
            return;
        }
        //键盘调整工具
        keyboardAdjuster = KeyboardAdjuster.attachTo(this);
        initData();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setPageScrollEnabled(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        // These two are fields inherited from the base class.
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
        customerServiceView = findViewById(R.id.iv_customer_service);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        if (intent != null && !TextUtils.isEmpty(intent.getStringExtra("adCode"))) {
            // When VipManager says ads should not show, the ad is skipped.
            if (!VipManager.getInstance().shouldShowAd()) {
                return;
            }
            AdLauncher.showInteraction(this, 0, intent.getStringExtra("adCode"), false);
        }
    }

    @Override
    public void onDestroy() {
        if (keyboardAdjuster != null) {
            keyboardAdjuster.detach();
        }
        super.onDestroy();
    }

    /**
     * 页面选中回调
     *
     * @param position 选中的位置
     */
    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // With AdManager2 disabled, the screen sets up the report, camera and captcha path and
        // returns before the font-scale check.
        if (!AdManager2.isEnabled()) {
            showReportEntrance();
            initCameraTab();
            // The callback re-checks isEnabled, and a null config means no captcha.
            ConfigLoader.getInstance().fetch(acJson -> {
                // 是否需要展示点击需要出现滑动验证码的广告
                boolean isCaptcha = acJson != null && !AdManager2.isEnabled() && acJson.optBoolean("isNeedCaptcha", false);
                CaptchaManager.getInstance().setCaptchaRequired(isCaptcha);
            });
            return;
        }
        // 检测字体缩放是否异常
        FontScaleHelper.getInstance().checkFontScaleAbnormal(this, message -> handleMessage(message));
    }

    //相机icon
    private void initCameraTab() {
        if (moduleAdapter == null) {
            return;
        }
        // Only the first page named "tab_placeholder" turns on the camera button.
        for (int i = 0; i < moduleAdapter.getPageSize(); i++) {
            QfqModuleConfig moduleConfig = moduleAdapter.getPage(i).getConfig();
            if (TextUtils.equals("tab_placeholder", moduleConfig.getName())) {
                ImageView imageView = findViewById(R.id.iv_tab_camera);
                imageView.setVisibility(View.VISIBLE);
                QfqFunctionUtil.setClickEvent(imageView, this::requestCameraPermission);
                break;
            }
        }
    }

    /**
     * The message content is ignored, and the method always returns true.
     */
    private boolean handleMessage(Message msg) {
        //从服务器 获取 离线时间
        FeatureGate.fetchPolicy(this);
        //从服务器获取金币配置
        ConfigLoader.getInstance().fetch(acJson -> handleCoinConfig(acJson));
        return true;
    }

    private void requestCameraPermission() {
        ImageHelper.selectImage(this, 1999, new ImageResultHandler(this, 1));
    }

    /**
     * Runs only when the view exists and AdManager2 is enabled.
     */
    public void loadCustomerServiceConfig() {
        if (customerServiceView == null || !AdManager2.isEnabled()) {
            return;
        }
        ConfigLoader.getInstance().fetch(this::showCustomerService);
    }

    private void handleCoinConfig(@Nullable JSONObject acJson) {
        // A missing config or flag gives false, which unpauses VipManager and skips the red
        // packet.
        boolean isVisible = acJson != null && acJson.optBoolean("isCoinOn", false);
        VipManager.getInstance().setPaused(isVisible);
        if (isVisible) {
            initFloatPacket();
        }
    }

    private void initFloatPacket() {
        // 初始化悬浮红包
        floatPacketView.bindLifecycle(getLifecycle());
        // The reward dialog below is enabled only when AppConfig.ENABLED_FLAG is on and the user
        // is VIP or has VIP level "0".
        floatPacketView.start();
        //初始化红包提示框
        WithdrawRewardManager.ensureRewardDialog(this, AppConfig.ENABLED_FLAG && (ActionDispatcher.isVip() || TextUtils.equals("0", ActionDispatcher.getVipLevel())));
        refreshEntrances();
    }

    private void showCustomerService(@Nullable JSONObject acJson) {
        // isShowFeedBack defaults to true when the key is absent, but a null config keeps the
        // entrance hidden.
        if (acJson != null && acJson.optBoolean("isShowFeedBack", true)) {
            customerServiceView.setVisibility(View.VISIBLE);
            customerServiceView.getImageView().setImageResource(R.mipmap.ic_customer_service_float);
            QfqFunctionUtil.setClickEvent(customerServiceView, this::openCustomerService);
        }
    }

    public void showReportEntrance() {
        if (customerServiceView == null) {
            return;
        }
        // The entrance is resized to wrap the report icon.
        customerServiceView.setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams layoutParams = customerServiceView.getLayoutParams();
        layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        customerServiceView.getImageView().setImageResource(R.mipmap.ic_report);
        QfqFunctionUtil.setClickEvent(customerServiceView, this::openReportPage);
    }

    /**
     * 打开举报页面
     */
    private void openReportPage() {
        // Opens the report help page titled "举报" on the web host.
        AdActionHelper.sendMessageEvent(this, ApiHost.getWebUrl() + "page/help/report_camera", "举报");
    }

    /**
     * 打开客服页面
     */
    private void openCustomerService() {
        AdActionHelper.sendCloseEvent(this);
    }

    @Override
    public void onUserUpdated(String newId, String newName, String newAvatar) {
        super.onUserUpdated(newId, newName, newAvatar);
        // After the base class handles the new id, name and avatar, the user info is refreshed.
        refreshUserInfo();
    }
}
