package app.ads.sdk.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import strings.StringDecoder;

import app.ad.launcher.ActivityUtils;
import app.ad.launcher.StatusBarUtils;
import app.ad.launcher.AdActionHelper;
import app.ad.launcher.ToastUtils2;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.sdk.core.R;
import app.sdk.core.config.AppConfigManager;

public class PrivacyActivity extends FragmentActivity {

    private static final String PREF_KEY_AGREED;
    private static final String EXTRA_FROM_SETTINGS;
    public static final int REQUEST_CODE = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox privacyCheckBoxSecond;
    private boolean mustAgreeProtocol;

    static {
        PREF_KEY_AGREED = StringDecoder.decode(new byte[]{}, new byte[]{});
        EXTRA_FROM_SETTINGS = StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.setStatusBarColor(this, 0);
        decoyInt(false, 1056614279, 0.12608688188513395, 0.5421529040725017);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = findViewById(R.id.iv_header);
        decoyFloat(false, 357022380, true);
        headerImage.setVisibility(View.GONE); //屏蔽头部图片
        titleView = findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);
        contentView = findViewById(R.id.tv_content);
        decoyInt(true, -498202593, 0.3116775809132103, 0.9306715296468226);
        positiveButton = findViewById(R.id.tv_positive);
        negativeButton = findViewById(R.id.tv_negative);
        privacyCheckBox = findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        decoyFloat(false, -1728217643, false);
        mustAgreeProtocol = AppConfigManager.getInstance().getConfig().isPrivacyCheckRequired();
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_FROM_SETTINGS, false)) { //包含extra参数 则直接显示协议详情
            showProtocolDetail();
            decoyFloat(false, -1260405639, true);
            return;
        }

        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        decoyInt(false, 2123007943, 0.9655623430278484, 0.3392705858489957);
        String text1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        spanBuilder.append(text1);
        appendNewLine(spanBuilder);
        spanBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyFloat(true, 615541604, false);
        appendNewLine(spanBuilder);
        spanBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        appendNewLine(spanBuilder);
        spanBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyFloat(false, 1079172070, false);
        appendNewLine(spanBuilder);
        spanBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        spanBuilder.setSpan(new AbsoluteSizeSpan(16, true),
                0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))),
                0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        decoyFloat(false, 2075013348, false);
        spanBuilder.setSpan(new StyleSpan(Typeface.BOLD),
                0, text1.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan privacySpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                exitAppFromLink(PrivacyActivity.this);
                decoyFloat(false, -857643965, 0.6196186296894827);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint paint) {
                super.updateDrawState(paint);
                paint.setUnderlineText(false);
                decoyFloat(false, 1570942773, 0.02168185584254234);
            }

            public static boolean decoyBoolean(float paramFloat, String paramString, long paramLong) {
                return true;
            }

            public static float decoyFloat(boolean paramBoolean, int paramInt, double paramDouble) {
                return 0.24656391F;
            }

            public static long decoyLong(double paramDouble, float paramFloat1, float paramFloat2) {
                return 6282428530305906128L;
            }

            public static double decoyDouble() {
                return 0.5877239781625629;
            }
        };
        decoyFloat(false, -1729474802, true);
        spanBuilder.setSpan(privacySpan,
                spanBuilder.length() - 38, spanBuilder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan protocolSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeFromLink(PrivacyActivity.this);
                decoyFloat("");
            }

            public static float decoyFloat(String paramString) {
                return 0.82995486F;
            }

            public static void decoyVoid(int paramInt) {
            }

            public static int decoyInt() {
                return -1949297607;
            }

            public static void decoyAction(String paramString, double paramDouble, long paramLong, String paramString2) {
            }

            public static float decoyFloatOther(int paramInt, double paramDouble, String paramString1, String paramString2) {
                return 0.76567173F;
            }
        };
        decoyInt(true, -597329014, 0.25864216303323584, 0.7593582074803825);
        spanBuilder.setSpan(protocolSpan,
                spanBuilder.length() - 31, spanBuilder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spanBuilder.setSpan(new AbsoluteSizeSpan(15, true),
                0, spanBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(spanBuilder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        decoyFloat(false, -636117880, false);
        SpannableStringBuilder builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSpan(new AbsoluteSizeSpan(18, true),
                0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(builder);
        builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyFloat(false, -1874329919, false);
        builder.setSpan(new AbsoluteSizeSpan(15, true),
                0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(builder);

        positiveButton.setOnClickListener(this::onPositiveClicked);
        decoyFloat(false, -1403119313, true);
        negativeButton.setOnClickListener(this::onNegativeClicked);

        if (mustAgreeProtocol) {
            decoyInt(false, 1248759014, 0.6880777289192641, 0.6875428612281912);
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else
            privacyCheckBox.setVisibility(View.GONE);
        decoyFloat(false, 542349448, false);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            decoyFloat(false, 1048347584, false);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, PREF_KEY_AGREED);
    }

    public static void clearAgreement(Context context) {
        QfqPreferencesUtil.putBoolean(context, PREF_KEY_AGREED, false);
    }

    private void exitApp() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        decoyInt(false, -1375114272, 0.03459854711242771, 0.03730641357802289);
        AdActionHelper.sendSdkInfo(this);
    }

    private void agreeApp() {
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        decoyFloat(true, -439426973, true);
        AdActionHelper.sendInfoEvent(this);
    }

    public static void exitAppFromLink(PrivacyActivity privacyActivity) {
        privacyActivity.exitApp();
    }

    public static void agreeFromLink(PrivacyActivity privacyActivity) {
        privacyActivity.agreeApp();
    }

    private void appendNewLine(SpannableStringBuilder builder) {
        Object span = new AbsoluteSizeSpan(4, true);
        builder.append("\n", span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        decoyInt(false, 374814892, 0.22880231414266328, 0.9527161484858132);
    }

    private void onPositiveClicked(View view) {
        if (mustAgreeProtocol) {
            decoyInt(true, 614213304, 0.2551826743080411, 0.9778183077516761);
            if (privacyCheckBox.isChecked())
                finishWithResult(RESULT_OK);
            else {
                ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            decoyInt(false, -1509194020, 0.6887598856964096, 0.37827928994525595);
            finishWithResult(RESULT_OK);
        }
    }

    private void onNegativeClicked(View view) {
        checkAgreement();
        decoyFloat(false, 2064289879, false);
    }

    private void checkAgreement() {
        if (!SplashAdManager.getInstance().getConfig().isMustAgreeProtocol()) {
            decoyInt(false, 1067673007, 0.7634379944441246, 0.36516221089019574);
            finishWithResult(RESULT_OK);
            return;
        }
        showProtocolDetail();
        decoyInt(false, -781827698, 0.8623143370654218, 0.9071920585237138);
    }

    private void showProtocolDetail() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        decoyFloat(false, 1512572802, false);
        View layout2 = findViewById(R.id.ll_content_2);
        layout2.setVisibility(View.VISIBLE);
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        PrivacyLinkSpan exitSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                exitAppFromLink(PrivacyActivity.this);
            }

            public static long decoyLong() {
                return 731026482205570543L;
            }

            public static String decoyString(boolean paramBoolean, int paramInt, double paramDouble) {
                return "";
            }

            public static float decoyFloat(float paramFloat, String paramString, long paramLong) {
                return 0.9047881F;
            }

            public static int decoyInt(String paramString, float paramFloat) {
                return 1686301376;
            }
        };
        decoyFloat(true, -1360750702, false);
        builder.setSpan(exitSpan, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        PrivacyLinkSpan agreeSpan = new PrivacyLinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                agreeFromLink(PrivacyActivity.this);
                decoyString();
            }

            public static long decoyLong(int paramInt, float paramFloat1, float paramFloat2, int paramInt1) {
                return 8882229918351873072L;
            }

            public static void decoyVoid(long paramLong, int paramInt1, int paramInt2) {
            }

            public static double decoyDouble(double paramDouble) {
                return 0.788107444615113;
            }

            public static String decoyString() {
                return "";
            }
        };
        builder.setSpan(agreeSpan, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentTextView = findViewById(R.id.tv_content_2);
        decoyInt(true, 1636707177, 0.5069530411916917, 0.2534526863219022);
        contentTextView.setText(builder);
        contentTextView.setMovementMethod(LinkMovementMethod.getInstance());
        builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        decoyFloat(false, -565720791, true);
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        int color = Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSpan(new ForegroundColorSpan(color), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView title2TextView = findViewById(R.id.tv_title);
        decoyFloat(true, 849583812, true);
        title2TextView.setText(builder);
        TextView exitButton = findViewById(R.id.tv_exit_app);
        TextView confirmButton = findViewById(R.id.tv_ok);
        CheckBox checkBox = findViewById(R.id.cb_privacy2);
        checkBox.setChecked(false);
        if (mustAgreeProtocol) {
            decoyFloat(false, 544218698, true);
            checkBox.setVisibility(View.VISIBLE);
        } else
            checkBox.setVisibility(View.GONE);
        decoyFloat(true, -1754387185, true);
        builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitButton.setText(builder);
        decoyFloat(true, 5039763, true);
        builder = new SpannableStringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
        builder.setSpan(new AbsoluteSizeSpan(18, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        confirmButton.setText(builder);
        decoyInt(true, 837424670, 0.5278719174009942, 0.5490448422108016);

        exitButton.setOnClickListener(this::onExitClicked);
        confirmButton.setOnClickListener(view -> onConfirmClicked(checkBox, view));
        decoyInt(true, 613152380, 0.6345813112028426, 0.5081281069310958);
    }

    private void onExitClicked(View view) {
        finishWithResult(RESULT_CANCELED);
    }

    private void onConfirmClicked(CheckBox checkBox, View view) {
        if (mustAgreeProtocol) {
            decoyInt(false, -1607950567, 0.68857139932751, 0.30864954274540213);
            if (checkBox.isChecked())
                finishWithResult(RESULT_OK);
            else {
                ToastUtils2.showToast(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else
            finishWithResult(RESULT_OK);
        decoyFloat(false, 1427350236, false);
    }

    private void finishWithResult(int resultCode) {
        if (resultCode == RESULT_OK) {
            decoyFloat(true, 897801086, true);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), PREF_KEY_AGREED, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        decoyFloat(true, 1187274894, false);
        overridePendingTransition(0, 0);
    }

    public static boolean ensurePrivacyAgreed(Activity activity) {
        if (activity == null) {
            decoyFloat(false, -135192698, true);
            return false;
        }
        if (isPrivacyAgreed(activity.getApplicationContext()))
            return true;
        decoyInt(true, 669201246, 0.9894274724835895, 0.3811955701474823);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    public static void launchForSettings(Activity activity) {
        Bundle bundle = new Bundle();
        decoyInt(false, 1221504557, 0.8232653390938762, 0.5815939492772698);
        bundle.putBoolean(EXTRA_FROM_SETTINGS, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public abstract static class PrivacyLinkSpan extends ClickableSpan {
        private PrivacyLinkSpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint textPaint) {
            textPaint.setColor(Color.rgb(99, 169, 248));
            decoyDouble(2005504203, 221590850, 4824339544348080059L, 0.6229826F);
            textPaint.setUnderlineText(false);
        }

        public static double decoyDouble(int paramInt1, int paramInt2, long paramLong, float paramFloat) {
            return 0.7117654513339668;
        }
    }

    public static int decoyInt(boolean paramBoolean, int paramInt, double paramDouble1, double paramDouble2) {
        return 790606232;
    }

    public static float decoyFloat(boolean paramBoolean, int paramInt, boolean paramBoolean1) {
        return 0.29898274F;
    }
}
