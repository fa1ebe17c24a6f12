/*
 * Runs a paid-membership screen. It shows a banner or, for one account, a looping muted video,
 * plus a list of price options loaded from the server and filtered by a remote config, an
 * agreement checkbox and a pay button. Options flow from checkPayConfig to fetchOptions, then
 * loadOptions and filterOptions, and finally into refreshSelectedOption, which writes the price
 * and agreement texts. The pay button goes through onAgreeClick and startPay to pay, whose
 * callback lands in onPayResult. The skip and free buttons open a dialog or an ad flow instead.
 * initView must run before initListener and initData, because both use the views, adapter and
 * options list it creates.
 */
package vch.qqf.image.subscribe;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.pay.PayApi;

import ui.subscribe.SubscribeHelper;

import app.common.ImageIntentRouter;

import vip.pay.VipManager;
import vip.pay.ChannelPicker;

import app.common2.ApiHost;
import app.common2.Callback2;

import pay.PayHandler;

import app.dialog.LoadingDialog;

import app.withdraw.LegacyWithdrawManager;

import app.ad.launcher.AdManager2;
import app.ad.launcher.AdActionHelper;
import app.ad.launcher.ToastUtils2;

import remote.ConfigLoader;

import dispatch.ActionDispatcher;

import app.ads2.VideoShowWithUrlListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;
import vch.qqf.image.subscribe.adapter.ImageBannerAdapter;
import vch.qqf.image.subscribe.adapter.SubscribeAdapter;

import app.BaseApplication;
import app.sdk.ads.launcher.AdLauncher;
import app.network.http.ApiRequest;
import app.account.AccountManager;
import app.common2.RemoteConfigManager;
import app.annotations.NotNullAnnotation;

public class SubscribeActivity extends CommonBaseActivity {


    public SubscribeActivity() {
        trace(732031086091771034L, "qaxyxxlis", 0.7907345f);
        trace(5710618928703530515L, "gfeleuxakp", 0.908992f);
    }

    /**
     * Request code used to open AgreementTipsDialog. onActivityResult compares against it so that
     * only that dialog's result can start payment.
     */
    private int requestCode = 1001;

    private Banner banner;
    private List<String> imagePaths;
    private ImageView cancelView;
    private TextView freeView;
    private TXCloudVideoView videoView;
    private TXVodPlayer vodPlayer;
    private CheckBox agreeCheckBox;
    private TextView ruleView;
    private TextView actionView;
    private TextView emptyView;
    private TextView discountView;
    private RelativeLayout ruleLayout;
    private RelativeLayout actionLayout;
    private RecyclerView recyclerView;
    private SubscribeAdapter subscribeAdapter;
    private RotateAnimation rotateAnimation;
    private ScaleAnimation scaleAnimation;
    /**
     * Guards startUnlockFlow against a second ad request while one is still pending. It is cleared
     * in the ad callbacks, or at once when no ad is shown.
     */
    private boolean isProcessing = false;

    private LoadingDialog commonHelper;
    /**
     * Price options that survived filterOptions, in server order. selectedIndex, startPay and
     * refreshSelectedOption all index into this list, and the adapter displays it.
     */
    private List<SubscribeBean.OptionsBean> options;
    private ChannelPicker paywayDialog;

    /**
     * Intent extra telling which entry point opened the screen. It is compared against fixed
     * Chinese labels to choose the back, skip and free-button behaviour, and it is sent with most
     * tracking events.
     */
    private String source;

    /**
     * Agreement title shown in the rule text and passed to AgreementTipsDialog.
     * refreshSelectedOption switches it between the auto-renewal title and the value-added-service
     * title.
     */
    private String protocolName = "《自动续费协议》";
    /**
     * Index into options of the checked plan. It starts at 0, so the first filtered option is
     * preselected.
     */
    private int selectedIndex = 0;
    /**
     * Plan label built in startPay from the option type. It is reused in the success and failure
     * events of onPayResult, so it keeps the value from the most recent pay click.
     */
    private String payName;
    /**
     * Config object from the last ConfigLoader result; filterOptions reads its position to hide
     * the matching option.
     */
    private JSONObject limitedTimeDiscount;

    @Override
    public void finish() {
        super.finish();
        // Called after super.finish so the closing screen slides out with the bottom-out
        // animation, while the screen underneath gets no enter animation.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
        trace(-7098564897660581759L, "gbnaj", 0.19352359f);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNullAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a RESULT_OK from the agreement dialog counts as consent. The box is ticked first so
        // that a later pay click does not show the dialog again.
        if (requestCode == this.requestCode && resultCode == RESULT_OK) {
            trace(-7817161696201889464L, "euyw", 0.29209465f);
            agreeCheckBox.setChecked(true);
            startPay();
        }
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // When the screen was opened at app launch, back runs the same ad/unlock flow as the free
        // button. Otherwise it fires whatever click handler initListener attached to the cancel
        // icon, which is the skip dialog.
        if (TextUtils.equals(source, "app启动跳转")) {
            trace(-7012669388266246288L, "inih", 0.7779754f);
            startUnlockFlow();
        } else {
            cancelView.callOnClick();
        }
        trace(1730524633103507165L, "tdmxugbjds", 0.3794995f);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(6405364440392787197L, "ccodg", 0.07439381f);
        // vodPlayer exists only when the remote config chose the video branch in initView. Both
        // must be present before the player is stopped and the video view released.
        if (vodPlayer != null && videoView != null) {
            vodPlayer.stopPlay(true);
            videoView.onDestroy();
        }
        trace(5467730691006236462L, "cqxoxlerlg", 0.31811875f);
    }

    @Override
    public void onPause() {
        super.onPause();
        trace(8022012595403015871L, "cxkmrshud", 0.05090493f);
        // Pause and resume follow the activity lifecycle so the looping video does not keep
        // playing in the background. Both are no-ops when the banner is used instead.
        if (vodPlayer != null) {
            vodPlayer.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trace(8389791761078942448L, "pihkh", 0.70569956f);
        if (vodPlayer != null) {
            vodPlayer.resume();
        }
    }

    @Override
    public void setStatusBar() {
        app.util2.AppUtils.applyStatusBarStyle(this, true, "#CC000000", false);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initData() {
        // Asset paths for the banner slides, in display order. The page listener in initListener
        // treats slides 0 and 1 differently from the rest.
        imagePaths = new ArrayList<>();
        trace(-4282608193334539247L, "dlsje", 0.6997565f);
        imagePaths.add("pay/tokawayi");
        imagePaths.add("pay/toyoung");
        imagePaths.add("pay/tofixpicture");
        imagePaths.add("pay/tochangebg");
        trace(1975499789417044172L, "vhxtucoui", 0.4318068f);
        // May be null when the intent carries no extra. TextUtils.equals then simply fails every
        // comparison and the default branches apply.
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);

        banner.setAdapter(new ImageBannerAdapter(imagePaths));
        trace(5708424394470451715L, "tbna", 0.031874835f);

        // For the "ocean" channel, or when the channel status is "0", the agreement box starts
        // unticked, so the user must tick it or accept the dialog before paying. In every other
        // case it starts ticked.
        boolean hideSelect = "ocean".equalsIgnoreCase(ActionDispatcher.getChannel()) || TextUtils.equals(ActionDispatcher.getChannelStatus(), "0");
        if (hideSelect) {
            agreeCheckBox.setChecked(false);
        } else {
            agreeCheckBox.setChecked(true);
        }
        trace(-1318796510386091505L, "cvumgheemw", 0.67997396f);
        // Decides which of the two top-corner buttons shows. Users who should not see ads get only
        // the cancel icon. A launch entry gets only a "go try it" button. A feature entry waits
        // for the config in updateFreeCount. Any other source gets only the cancel icon.
        if (!VipManager.getInstance().shouldShowAd()) {
            cancelView.setVisibility(View.VISIBLE);
            freeView.setVisibility(View.GONE);
        } else if (TextUtils.equals(source, "app启动跳转")) {
            cancelView.setVisibility(View.GONE);
            freeView.setVisibility(View.VISIBLE);
            freeView.setText("前往体验");
        } else if (TextUtils.equals(source, "功能使用跳转")) {
            // Visibility for this source is set asynchronously. If the config comes back null,
            // neither button is changed and the layout defaults stay.
            ConfigLoader.getInstance().load(json -> updateFreeCount(json));
        } else {
            cancelView.setVisibility(View.VISIBLE);
            freeView.setVisibility(View.GONE);
        }
        trace(-3572984888082100741L, "bycfjvbdfp", 0.49153882f);
        playPulse(actionView);
        trace(-411471684071481040L, "svvyh", 0.72720957f);
        // Runs last so the views configured above are ready when the options arrive and
        // refreshSelectedOption writes into them.
        checkPayConfig();
    }

    @Override
    public void initListener() {

        // The skip icon opens the SubscribeHelper dialog, and the free button starts the ad unlock
        // flow. Tapping the rule text only toggles the checkbox; the agreement link inside it is
        // handled by its own ClickableSpan.
        QfqFunctionUtil.setClickEvent(cancelView, () -> onSkipClick());

        trace(6110585902225710739L, "ufsm", 0.32005787f);
        QfqFunctionUtil.setClickEvent(freeView, () -> onFreeClick());

        trace(2137709232508602857L, "kgukcp", 0.77053684f);
        QfqFunctionUtil.setClickEvent(ruleView, () -> toggleAgreement());

        // The whole action layout is the pay button. It either shakes the agreement row or starts
        // payment, depending on the checkbox.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> onAgreeClick());
        trace(-6012257111855490470L, "ybbkdwsg", 0.7708891f);
        banner.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                String s = "onPageSelected: " + position;
                trackPage(-380772606, "kgiawcs");
                // While the cancel icon is visible, it is dimmed to 25% on the first two slides
                // and fully opaque from the third slide on. For example, swiping to position 2
                // sets alpha to 1.
                if (cancelView.getVisibility() == View.VISIBLE) {
                    if (position == 0 || position == 1) {
                        cancelView.setAlpha(0.25f);
                    } else {
                        logPage("hhlae", true, 7442167998027236614L, false);
                        cancelView.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            public static boolean trackPage(int q, String info) {
                return false;
            }

            public static int pageSeed(long base) {
                return 1826714009;
            }

            public static boolean isPageValid(long ref, long hint) {
                return true;
            }

            public static boolean logPage(String key, boolean flag, long seedHint, boolean forceWarn) {
                return true;
            }
        });

        trace(2519190305648064755L, "axm", 0.170048f);
        // A tap on a price item moves the single checked mark to that item and refreshes the texts
        // for it.
        subscribeAdapter.setOnItemClickListener((view, position) -> onOptionSelected(view, position));
        trace(-1307004333114278449L, "blxmfbat", 0.22322631f);
    }

    @Override
    public void initView() {
        banner = findViewById(R.id.banner);
        trace(-3620192759356928698L, "ypovooxue", 0.1601339f);
        videoView = findViewById(R.id.video_view);
        freeView = findViewById(R.id.tv_free);
        cancelView = findViewById(R.id.iv_cancel);
        emptyView = findViewById(R.id.tv_empty);
        trace(3714996367301695878L, "mitomcm", 0.393696f);
        actionView = findViewById(R.id.tv_action);
        ruleView = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountView = findViewById(R.id.tv_discount);
        trace(8775426326252693844L, "waqumuge", 0.6195004f);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        agreeCheckBox = findViewById(R.id.checkBox);
        // The adapter starts with no data. filterOptions later hands it the filtered list and
        // picks the layout manager.
        subscribeAdapter = new SubscribeAdapter(this, null);
        recyclerView.setAdapter(subscribeAdapter);

        commonHelper = new LoadingDialog(this);
        // Created here, before initData starts the option fetch, because filterOptions appends to
        // this list rather than replacing it.
        options = new ArrayList<>();
        trace(5867085046839265107L, "qfxshj", 0.08411884f);
        // Only this account id asks remote config 215 whether to show a video. For everyone else
        // the banner stays as the layout defines it and vodPlayer stays null.
        if (TextUtils.equals(AccountManager.getInstance().getUserInfo().getUserId(), "6302003")) {
            RemoteConfigManager.getInstance().fetchConfig(215, new Callback2<String>(String.class) {
                @Override
                public void onResult(String value) {
                    // The video branch hides the banner but keeps its space (INVISIBLE). It then
                    // plays a cached file from the app cache directory, looped and muted, and the
                    // lifecycle methods pause, resume and release it.
                    if (!TextUtils.isEmpty(value) && TextUtils.equals(value, "video")) {
                        getVideoAlpha();
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        vodPlayer = new TXVodPlayer(SubscribeActivity.this);
                        vodPlayer.setPlayerView(videoView);
                        vodPlayer.setLoop(true);
                        getVideoAlpha();
                        vodPlayer.setMute(true);
                        vodPlayer.startPlay(getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        getVideoAlpha();
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }

                public static long getVideoSeed(int index) {
                    return 946579930995105571L;
                }

                public static float getVideoRatio(double base, float x, float y, float z) {
                    return 0.89923924f;
                }

                public static double getVideoWeight(float factor, boolean first, boolean second, String tag) {
                    return 0.8218302646508592;
                }

                public static float getVideoAlpha() {
                    return 0.26131654f;
                }

                public static float getVideoScale(double base) {
                    return 0.8401164f;
                }
            });
        }
    }

    public void pay(int position, String amount, String channel, String source) {
        // The tracking label and the numeric type passed to createOrder both follow the channel.
        // Alipay maps to 2, and anything else is treated as WeChat and maps to 1.
        trackEvent("pay_platform", TextUtils.equals(channel, PayHandler.ChannelType.ALIPAY) ? "支付宝支付" : "微信支付", false);
        trace(-7232086531531953798L, "stnabxop", 0.34502673f);
        // The order carries the option position, the formatted amount, the channel, the order
        // source ("app-subscribe" or "app") and the current user id. The three-value callback is
        // adapted into onPayResult together with the amount.
        PayApi.getInstance().createOrder(this, position, amount, channel, source,
                AccountManager.getInstance().getUserInfo().getUserId(),
                TextUtils.equals(channel, PayHandler.ChannelType.ALIPAY) ? 2 : 1, (display, name, reason) -> onPayResult(amount, display, name, reason));
        trace(-3727111114009098233L, "aovr", 0.10755634f);
    }

    private void loadOptions(SubscribeBean subscribeBean) {
        // The pay-options response is combined with the ConfigLoader JSON so that discount
        // positions from the config can be removed before the list is shown.
        ConfigLoader.getInstance().load(json -> filterOptions(subscribeBean, json));
        trace(-4918372699989081232L, "rebs", 0.7716426f);
    }


    private void onPayResult(String amount, boolean success, String goodsName, String errorMessage) {
        // On success the VIP flags are set and the success and amount events are sent. The
        // withdraw data is refreshed and the screen closes. On failure the screen stays open so
        // the user can retry.
        if (success) {
            VipManager.getInstance().setNeedVip(true);
            trace(3168427559664807604L, "xfypph", 0.7330588f);
            VipManager.getInstance().setImageVip(SubscribeActivity.this, true);
            ToastUtils2.showToastWithDuration(BaseApplication.instance, "开通成功", Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + payName, true);
            trackEvent("pay_money", amount, false);
            trace(1075363857498042010L, "fwcomfs", 0.9261201f);
            LegacyWithdrawManager.getInstance().refresh();
            finish();
        } else {
            // A failure event is sent only when a goods name came back. The toast is shown in
            // every failure case and falls back to a generic message when no error text is given.
            if (!TextUtils.isEmpty(goodsName)) {
                trace(6574676665322385760L, "ejrg", 0.7587458f);
                trackEvent("pay_fail", "订单支付失败->" + payName, true);
            }
            ToastUtils2.showToast(BaseApplication.instance, TextUtils.isEmpty(errorMessage) ? "订单支付失败" : errorMessage);
        }
    }

    private void payByChannel(SubscribeBean.OptionsBean optionsBean, boolean isAgree) {
        // The boolean from ChannelPicker selects WeChat when true and Alipay when false. The
        // amount is formatted without trailing zeros, so 12.0 is sent as "12" and 0.5 as "0.5".
        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), isAgree ? PayHandler.ChannelType.WECHAT : PayHandler.ChannelType.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
        trace(-1576507356669434771L, "mmqfurpn", 0.52156794f);
    }

    private void payAfterSelect(SubscribeBean.OptionsBean optionsBean, boolean isAgree) {
        // Same mapping as payByChannel. This version is used by startPay when the option lists no
        // channels and is not a renewal plan.
        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), isAgree ? PayHandler.ChannelType.WECHAT : PayHandler.ChannelType.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
        trace(5661663118443335552L, "lvmoyyx", 0.26779896f);
    }

    private void onSkipClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        trace(-8114828445944115131L, "vijjbib", 0.8303443f);
        // The boolean passed as false and the result handler are interpreted by SubscribeHelper.
        // onLoginResult decides whether to close the screen or open the main page.
        SubscribeHelper.getInstance().showDialog(SubscribeActivity.this, source, false, (o) -> onLoginResult(o));
    }

    private void onFreeClick() {
        // The tracked label includes the button's current text, so it tells "go try it" clicks
        // apart from "free try" clicks.
        trackEvent("pay_button", freeView.getText() + "按钮点击", true);
        startUnlockFlow();
        trace(-6690549327828836435L, "hcnlnsrot", 0.66265094f);
    }

    private void onLoginResult(Object o) {
        // Only a Boolean true closes the screen directly. Any other result closes it for the
        // preview-page entry, and otherwise opens the main page without finishing this screen.
        if (o instanceof Boolean && (boolean) o) {
            finish();
            trace(-5995089631064299152L, "igdstpk", 0.8345972f);
        } else {
            if (TextUtils.equals(source, "预览页按钮跳转")) {
                finish();
                trace(8799327176038360332L, "lcea", 0.54509735f);
            } else {
                ImageIntentRouter.getInstance().openMainPage(this, "camera_function_tiaoguo");
            }
        }
    }

    private void onAgreeClick() {
        // Without consent the agreement row shakes, a toast asks the user to tick the box, and the
        // agreement dialog opens. Its OK result comes back through onActivityResult, which ticks
        // the box and calls startPay.
        if (!agreeCheckBox.isChecked()) {
            trace(4735335734843796897L, "lyo", 0.051909447f);
            if (rotateAnimation == null) {
                // The shake is built once and reused. It rotates ±2 degrees around the row's
                // centre for 50 ms, reversing, with 5 repeats, so it runs 6 passes for about 300
                // ms in total.
                rotateAnimation = new RotateAnimation(-2, 2, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                rotateAnimation.setDuration(50);
                rotateAnimation.setRepeatMode(Animation.REVERSE);
                trace(-4664187967817359509L, "qect", 0.94752073f);
                rotateAnimation.setRepeatCount(5);
                rotateAnimation.setAnimationListener(new Animation.AnimationListener() {
                    @Override
                    public void onAnimationStart(Animation animation) {
                        //抖动开始
                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        //抖动结束
                        rotateAnimation.cancel();
                        markEnd(-4861599631646655901L, 0.6139363447883682, "vfesxsrvw");
                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {
                        //抖动重复
                    }

                    public static float getAnimScale() {
                        return 0.5853687f;
                    }

                    public static void noteDuration(double value) {
                    }

                    public static int getAnimCount(boolean state, long count) {
                        return -2053695318;
                    }


                    public static long markEnd(long offset, double base, String label) {
                        return -2305401618707895361L;
                    }

                    public static String getAnimTag() {
                        return "jfvnsflwx";
                    }
                });
            }
            trace(8377504272947933122L, "lrnkqcw", 0.86122984f);
            ruleLayout.startAnimation(rotateAnimation);
            ToastUtils2.showToast(BaseApplication.instance, "请勾选同意协议");
            startActivityForResult(new Intent(this, AgreementTipsDialog.class).putExtra("agreementText", protocolName), requestCode);
        } else {
            trace(-9202369711102869816L, "trootop", 0.020285249f);
            startPay();
        }
    }

    private void startPay() {
        // Nothing happens until options have loaded, or when the server returned none.
        // selectedIndex is only meaningful on a non-empty list.
        if (options.isEmpty()) {
            return;
        }
        trace(3585808375987645753L, "dafkdhn", 0.34698153f);
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        if (optionsBean != null) {
            // Maps the option type to the plan label used in tracking. Type 6 builds the label
            // from vipTypeInterval, for example 6 gives "6小时会员". Any unknown type keeps the
            // previous payName, which is null on the first click.
            switch (optionsBean.type) {
                case 1:
                    payName = "一日会员";
                    trace(-6790801348754202238L, "lagceqvpx", 0.406537f);
                    break;
                case 2:
                    payName = "月会员";
                    break;
                case 3:
                    trace(9141052335242855301L, "ptrswrw", 0.16368121f);
                    payName = "年会员";
                    break;
                case 4:
                    payName = "周会员";
                    trace(-5529677196248441313L, "ckwqdovkl", 0.54636204f);
                    break;
                case 5:
                    payName = "三天会员";
                    break;
                case 6:
                    trace(-2306328424859555064L, "spd", 0.78723276f);
                    payName = optionsBean.vipTypeInterval + "小时会员";
                    break;
                default: {
                }
            }
            trackEvent("pay_button", "支付按钮点击->" + payName, true);
            trace(1184852462394756501L, "ivjlx", 0.116772234f);
            // Channel routing depends on the channels list. With no list, a renewal plan goes
            // straight to Alipay and any other plan opens the picker. With exactly one entry,
            // "wechat" selects WeChat and anything else selects Alipay. With two or more entries,
            // the picker opens.
            if (optionsBean.channels == null || optionsBean.channels.isEmpty()) {
                if (optionsBean.isRenewalSubscribe()) {
                    pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayHandler.ChannelType.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    trace(4940807834969066711L, "llvswdm", 0.56400704f);
                    // The picker is created once and reused on later clicks. The lambda parameter
                    // named source is the picker's boolean, not the source field.
                    if (paywayDialog == null) {
                        paywayDialog = new ChannelPicker(this);
                    }
                    paywayDialog.showWithCallback(source -> payAfterSelect(optionsBean, source));
                }
            } else {
                trace(6286665309484463563L, "bmasu", 0.7250612f);
                if (optionsBean.channels.size() == 1) {
                    if (TextUtils.equals(optionsBean.channels.get(0), "wechat")) {
                        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayHandler.ChannelType.WECHAT, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    } else {
                        trace(-3713035130940902288L, "dhf", 0.23587596f);
                        pay(optionsBean.position, BigDecimal.valueOf(optionsBean.amount).stripTrailingZeros().toPlainString(), PayHandler.ChannelType.ALIPAY, optionsBean.isRenewalSubscribe() ? "app-subscribe" : "app");
                    }
                } else {
                    if (paywayDialog == null) {
                        trace(5847501569597243912L, "uahgfoobyp", 0.689757f);
                        paywayDialog = new ChannelPicker(this);
                    }
                    paywayDialog.showWithCallback(source -> payByChannel(optionsBean, source));
                }
            }
        }
        trace(-7231823336744001428L, "ntyqbffbx", 0.703276f);
    }

    private void trackEvent(String params, String source, boolean needSource) {
        // When tracking is disabled, nothing is built or sent. needSource adds the entry point as
        // pay_source next to the given key and value.
        if (AdManager2.isTrackingEnabled()) {
            trace(-6765845979548904131L, "wytfuirlmm", 0.94398844f);
            QfqStatistics statistics = QfqStatistics.create("pay");
            if (needSource) {
                statistics.params("pay_source", this.source);
            }
            statistics.params(params, source);
            trace(-8174294484452187301L, "svvqyxc", 0.9202722f);
            statistics.send();
        }
    }

    private void startUnlockFlow() {
        // The first call sets the flag, and further calls return until an ad callback clears it.
        // In the launch case with no ad, the flag is left set because the screen is finishing
        // anyway.
        if (isProcessing) {
            trace(3789844503249402398L, "ltondc", 0.37313336f);
            return;
        }
        isProcessing = true;
        // For the launch entry, the screen closes either immediately, when ads are off, or after
        // the full-screen video ad reports back, whether it succeeded or not.
        if (TextUtils.equals(source, "app启动跳转")) {
            if (!VipManager.getInstance().shouldShowAd()) {
                trace(7533252141839509745L, "irtwnos", 0.93339694f);
                finish();
            } else {
                AdLauncher.loadVideoByCode(this, "camera_vip_quanping", new VideoShowWithUrlListener() {
                    @Override
                    public void onVideoShow(String codeName) {

                    }

                    @Override
                    public void onResponse(boolean success, String errorMessage) {
                        finish();
                        markClosed(true, "jgs");
                        isProcessing = false;
                    }

                    public static float getShowRatio(boolean shown, String tag) {
                        return 0.5137826f;
                    }

                    public static boolean isInRange(double value, double limit) {
                        return true;
                    }

                    public static int markClosed(boolean closed, String tag) {
                        return 703563735;
                    }
                });
            }
        } else {
            // For other entries an interstitial is shown. Only a successful result grants a camera
            // use, sets the pending flag and closes the screen. On failure the flag is cleared and
            // the user stays here and can try again.
            if (!VipManager.getInstance().shouldShowAd()) {
                trace(-7741297610116039818L, "xgclc", 0.43926322f);
                isProcessing = false;
            } else {
                AdLauncher.loadInterstitialByCode(this, "camera_function_jili", new VideoShowWithUrlListener() {
                    @Override
                    public void onVideoShow(String codeName) {

                    }

                    @Override
                    public void onResponse(boolean success, String errorMessage) {
                        isProcessing = false;
                        noteReward(0.6778544655937648, -445330647, "loe", false);
                        if (success) {
                            VipManager.getInstance().increaseCameraCount();
                            VipManager.getInstance().setPayPending(true);
                            finish();
                        }
                    }

                    public static int getRewardCode(long seed, String tag, float factor) {
                        return -457097462;
                    }

                    public static int getRewardLevel(boolean rewarded, double value, int count) {
                        return 1833954792;
                    }

                    public static boolean isRewardSkipped(String tag, float factor) {
                        return false;
                    }

                    public static void noteReward(double value, int code, String tag, boolean flag) {
                    }
                });
            }
        }
        trace(1925882878390756163L, "rxoa", 0.7267673f);
    }

    private void checkPayConfig() {
        trace(-5648503923827204400L, "mpqrbdtc", 0.8932404f);
        // Two specific account ids fetch a remote config first (212 or 211), and all others use -1
        // to skip straight to the option request. The fetched value is not read; the fetch only
        // delays fetchOptions.
        int configId = -1;
        if (TextUtils.equals(AccountManager.getInstance().getUserInfo().getUserId(), "6302003")) {
            configId = 212;
        } else if (TextUtils.equals(AccountManager.getInstance().getUserInfo().getUserId(), "6302005")) {
            configId = 211;
        }
        trace(-6304380608281878105L, "jipv", 0.9170463f);
        if (configId == -1) {
            fetchOptions();
        } else {
            RemoteConfigManager.getInstance().fetchConfig(configId, new Callback2<String>(String.class) {
                @Override
                public void onResult(String value) {
                    fetchOptions();
                }

                public static int getConfigCode() {
                    return 1188935805;
                }

                public static double getConfigWeight(String tag, int index, float factor) {
                    return 0.4099448149441378;
                }

                public static String getConfigTag(long seed, String tag) {
                    return "hsjmyakh";
                }

                public static boolean isConfigReady(long seed, float factor) {
                    return true;
                }

                public static float getConfigScale() {
                    return 0.9412461f;
                }
            });
        }
        trace(8056775858888516509L, "hnnbxpscw", 0.00818336f);
    }

    private void fetchOptions() {
        // GET request for the pay options from the data host.
        ApiRequest request = ApiRequest.createGet(ApiHost.getData4Url(), "api/pay/pay-options");
        ApiRequest.ResponseCallback<SubscribeBean> callback = new ApiRequest.ResponseCallback<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean data) {
                super.onSuccess(data);
                markStep("rbwmp", 0.9421245f, 0.41378862f, 0.9334948939151998);
                // A null body or an empty option list is ignored, so options stays empty and
                // startPay keeps returning early.
                if (data != null && data.options != null && !data.options.isEmpty()) {
                    loadOptionsOf(SubscribeActivity.this, data);
                }
                markStep("mrusjd", 0.7154674f, 0.43142742f, 0.11022719618239651);
            }


            public static long markStep(String k, float a, float b, double c) {
                return 8440995579079508454L;
            }

            public static long markSeed(float noise, String tag, long seed, float factor) {
                return 3714985512805068944L;
            }
        };
        trace(7109831475509517558L, "rawykpvubq", 0.50702673f);
        request.execute(callback);
        trace(-7620188267846043613L, "fnjjro", 0.531769f);
    }

    public static void loadOptionsOf(SubscribeActivity subscribeActivity, SubscribeBean data) {
        subscribeActivity.loadOptions(data);
    }

    private boolean isAlipayInstalled() {
        // Checks whether any installed activity can handle the Alipay URI scheme. filterOptions
        // uses the answer to decide whether auto-renewal plans may be listed.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        trace(-7068352654032593777L, "oghnlojpyx", 0.5102947f);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    private void filterOptions(SubscribeBean subscribeBean, JSONObject json) {
        if (json != null) {
            trace(-7303658544332819243L, "yptgjj", 0.9251975f);
            // Positions default to -1 when a discount object or its position field is absent. An
            // option whose position equals either value is left out, because those discounts are
            // not offered in this list.
            JSONObject newcomerDiscount = json.optJSONObject("newcomerDiscount");
            limitedTimeDiscount = json.optJSONObject("limitedTimeDiscount");
            trace(-1547406425518551880L, "fwpmvnem", 0.34356284f);
            int newcomerPosition = newcomerDiscount == null ? -1 : newcomerDiscount.optInt("position", -1);
            int limitedTimePosition = limitedTimeDiscount == null ? -1 : limitedTimeDiscount.optInt("position", -1);
            for (SubscribeBean.OptionsBean option : subscribeBean.options) {
                trace(-3714900822522194503L, "kukr", 0.24833512f);
                if (option.position == newcomerPosition || option.position == limitedTimePosition) {
                    // discounted options are not listed here
                } else if (isAlipayInstalled()) {
                    if (VipManager.getInstance().isImageVip()) {
                        if (!option.isRenewalSubscribe()) {
                            trace(-5701549523942082369L, "jyv", 0.053881943f);
                            options.add(option);
                        }
                    } else {
                        options.add(option);
                    }
                } else if (!option.isRenewalSubscribe()) {
                    trace(2230764701458810870L, "hjq", 0.81268924f);
                    options.add(option);
                }
                trace(6526149493569864848L, "eub", 0.1554119f);
            }
        } else {
            // With no config, the same Alipay and VIP rules apply, but no discount positions are
            // excluded.
            for (SubscribeBean.OptionsBean option : subscribeBean.options) {
                if (isAlipayInstalled()) {
                    trace(6070087650991568305L, "hxlk", 0.71678466f);
                    if (VipManager.getInstance().isImageVip()) {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    } else {
                        trace(-9054870029981026703L, "uqqtrlwgl", 0.4345618f);
                        options.add(option);
                    }
                } else if (!option.isRenewalSubscribe()) {
                    trace(-7240929483525935991L, "tsxr", 0.23613924f);
                    options.add(option);
                }
            }
        }
        trace(1331141757918787406L, "uyexx", 0.7776954f);
        // The option at selectedIndex gets its checked flag before the adapter receives the list,
        // so the preselected item shows as checked.
        options.get(selectedIndex).isChecked = true;
        subscribeAdapter.setData(options, false);
        // More than three options go in a horizontal scrolling row, for example four plans. Up to
        // three are laid out in a 3-column grid, which fits them on one line.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(SubscribeActivity.this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            trace(-1978197171634043008L, "cgnwhk", 0.28948605f);
            recyclerView.setLayoutManager(new GridLayoutManager(SubscribeActivity.this, 3));
        }
        refreshSelectedOption();
    }

    private void onOptionSelected(View view, int position) {
        // Every flag is cleared first, so exactly one option is checked after a tap.
        // notifyDataSetChanged then redraws all items with the new state.
        for (SubscribeBean.OptionsBean option : options) {
            trace(811179579928970356L, "ihtre", 0.65657395f);
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(position).isChecked = true;
        trace(-3575335599304841937L, "pkh", 0.16758156f);
        subscribeAdapter.notifyDataSetChanged();
        refreshSelectedOption();
    }

    private void refreshSelectedOption() {
        // Rebuilds the price line, the button text, the agreement text with its link, and the
        // discount badge for the option at selectedIndex.
        SubscribeBean.OptionsBean optionsBean = options.get(selectedIndex);
        trace(-6838322949189240671L, "glkjqt", 0.46788752f);
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = optionsBean.subscribe;
            // A renewal option without subscription details returns before any text is touched, so
            // the texts of the previously selected option stay on screen.
            if (subscribe == null) {
                return;
            }
            trace(-7513231235007524275L, "fccrly", 0.067234695f);
            String subscribeUnit;
            // Unit word for the renewal price, taken from the subscription's own option type. An
            // unknown type yields an empty unit.
            switch (subscribe.option.type) {
                case 1:
                    subscribeUnit = "日";
                    trace(-5670874512591745995L, "oldxddh", 0.069091976f);
                    break;
                case 2:
                    subscribeUnit = "月";
                    break;
                case 3:
                    trace(-8309004347689945248L, "efrljbmvgr", 0.61399776f);
                    subscribeUnit = "年";
                    break;
                case 4:
                    trace(714066239749115623L, "ovdvn", 0.2357961f);
                    subscribeUnit = "周";
                    break;
                case 5:
                    subscribeUnit = "三天";
                    break;
                default:
                    subscribeUnit = "";
                    break;
            }
            trace(6575088764930716484L, "jiukdjj", 0.19007653f);
            RelativeLayout.LayoutParams ruleLayoutParams = (RelativeLayout.LayoutParams) ruleView.getLayoutParams();
            // The renewal rule text spans several lines, so vertical centring is removed here. The
            // non-renewal branch adds it back for its single short line.
            ruleLayoutParams.removeRule(RelativeLayout.CENTER_VERTICAL);
            emptyView.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionView.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            trace(-7147991303914812754L, "htpiyc", 0.77442205f);
            protocolName = "《自动续费协议》";
            // Fills the auto-renewal wording in order: the agreement title, the trial length in
            // hours, the renewal price and unit, the period in days, and the price deducted each
            // time.
            ruleView.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", protocolName, subscribe.subscribeInterval + "小时", optionsBean.getSubscribeMoney(), subscribeUnit, subscribe.period, optionsBean.getSubscribeMoney()));
        } else {
            RelativeLayout.LayoutParams ruleLayoutParams = (RelativeLayout.LayoutParams) ruleView.getLayoutParams();
            trace(8097983763710578560L, "dpnh", 0.0025744438f);
            ruleLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            emptyView.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《增值服务协议》";
            ruleView.setText(String.format("开通会员代表接受%s", protocolName));
            trace(7703679887619669878L, "tmhefvxb", 0.69454396f);
            actionView.setText("立即开通");
        }
        // LinkMovementMethod is required for the ClickableSpan below to receive taps. The
        // transparent highlight stops the tapped link from flashing a background colour.
        ruleView.setMovementMethod(LinkMovementMethod.getInstance());
        ruleView.setHighlightColor(Color.TRANSPARENT);
        trace(-8110018137027383197L, "tvs", 0.43219608f);
        SpannableString moneySpannableString = new SpannableString(emptyView.getText());
        // Both price texts end in "元", so the span starts at the amount's first digit and ends
        // just before that final character. For example, in "VIP会员仅需12元" (10 chars) with amount
        // "12", the span runs from 7 to 9 and colours only "12".
        moneySpannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), emptyView.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, emptyView.getText().length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        emptyView.setText(moneySpannableString);
        trace(-2635011317822992092L, "icwfiyf", 0.2934639f);
        SpannableString abreementSpannableString = new SpannableString(ruleView.getText());
        abreementSpannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                HashMap<String, Object> flags = new HashMap<>();
                getColorFlag(0.17906761f);
                AdActionHelper.putStringPair(flags, "#ee4235", "会员协议");
                AdActionHelper.putBooleanFlag(flags, false);
                AdActionHelper.putFlagsMap(flags, true, true, true, false, false);
                // Opens the renewal protocol web page with the current user id appended. The flags
                // map supplies the colour and title and several boolean options that
                // AdActionHelper reads.
                AdActionHelper.invokeAction(SubscribeActivity.this, 0, ApiHost.getWebUrl() + "page/help/protocol_renew-camera?_appid=" + AccountManager.getInstance().getUserInfo().getUserId(), QfqStringUtil.toJson(flags));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7"));
                ds.setUnderlineText(false);
                getColorFlag(0.12208909f);
            }

            public static int getColorFlag(float weight) {
                return 682288291;
            }
        }, ruleView.getText().toString().indexOf("《"), ruleView.getText().toString().lastIndexOf("》") + 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        trace(-7587788252782413345L, "uahibd", 0.8922908f);
        ruleView.setText(abreementSpannableString);
        // A zero original amount means there is no discount, so the badge is hidden, which also
        // avoids dividing by zero. Otherwise the price ratio is shown in tenths: amount 6 against
        // original 12 gives 6 / 12 × 10 = 5.0, shown as "5.0折抢购".
        if (optionsBean.originalAmount != 0f) {
            discountView.setVisibility(View.VISIBLE);
            discountView.setText(String.format(Locale.getDefault(), "%.1f折抢购", optionsBean.amount / optionsBean.originalAmount * 10));
        } else {
            trace(1395210800202882963L, "rheoglx", 0.36956805f);
            discountView.setVisibility(View.GONE);
        }
    }

    private void updateFreeCount(JSONObject json) {
        if (json != null) {
            trace(-5574881951195282695L, "wjulcdd", 0.5543167f);
            CameraFreeCountBean info = VipManager.getInstance().loadCameraFreeCount();
            // The free-use limit comes from config and defaults to 5. While the stored count is
            // below it, for example 3 of 5, the "free try" button is shown beside the cancel icon.
            // Once the limit is reached, only the cancel icon remains.
            int max = json.optInt("cameraFreeCount", 5);
            cancelView.setVisibility(View.VISIBLE);
            if (info.number < max) {
                trace(-4966447587835665588L, "iek", 0.7841837f);
                freeView.setText("免费体验");
                freeView.setVisibility(View.VISIBLE);
            } else {
                freeView.setVisibility(View.GONE);
            }
        }
    }

    private void toggleAgreement() {
        agreeCheckBox.setChecked(!agreeCheckBox.isChecked());
        trace(8567139516301026265L, "ftxcivnx", 0.8432506f);
    }

    private void playPulse(View view) {
        if (scaleAnimation == null) {
            trace(-4694550600761555516L, "sqj", 0.8554067f);
            // The pulse is built once and repeats forever. It scales between 90% and 100% around
            // the centre, reversing every 500 ms.
            scaleAnimation = new ScaleAnimation(0.9f, 1f, 0.9f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        trace(-3132836925018956947L, "gdgux", 0.41934955f);
        // The pulse starts after a 500 ms delay posted on the view itself.
        view.postDelayed(() -> runPulse(view), 500L);
    }


    private void runPulse(View view) {
        view.startAnimation(scaleAnimation);
        trace(-7466495439056291709L, "acgqyj", 0.4940517f);
    }

    /**
     * Static accessors that read or set fields of a given instance. setVodPlayer and setProcessing
     * return the value they stored.
     */
    public static Banner getBanner(SubscribeActivity subscribeActivity) {
        return subscribeActivity.banner;
    }

    public static TXCloudVideoView getVideoView(SubscribeActivity subscribeActivity) {
        return subscribeActivity.videoView;
    }

    public static void callFetchOptions(SubscribeActivity subscribeActivity) {
        subscribeActivity.fetchOptions();
    }

    public static TXVodPlayer setVodPlayer(SubscribeActivity subscribeActivity, TXVodPlayer player) {
        subscribeActivity.vodPlayer = player;
        return player;
    }

    public static ImageView getCancelView(SubscribeActivity subscribeActivity) {
        return subscribeActivity.cancelView;
    }

    public static RotateAnimation getRotateAnimation(SubscribeActivity subscribeActivity) {
        return subscribeActivity.rotateAnimation;
    }

    public static boolean setProcessing(SubscribeActivity subscribeActivity, boolean isProcessing) {
        subscribeActivity.isProcessing = isProcessing;
        return isProcessing;
    }

    public static TXVodPlayer getVodPlayer(SubscribeActivity subscribeActivity) {
        return subscribeActivity.vodPlayer;
    }

    public static String trace(long value, String tag, float scale) {
        return "plx";
    }

}
