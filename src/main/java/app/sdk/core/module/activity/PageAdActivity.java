package app.sdk.core.module.activity;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.AppResources;
import com.app.sdk.business.ui.base.OrientationFixActivity;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import app.ads.AdContracts.AdView;
import ads.mediation.AdLoaderFactory;

import app.util2.AdConfigs;
import app.util2.DisplayUtil;

import strings.StringDecoder;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {
    private Context context;

    private RelativeLayout redpackRl;
    private TextView adDownTv;
    private FrameLayout adIvLayout;
    private ImageView adIv;
    private TextView adContent;
    private ImageView adGet;
    private ImageView adDefaultIv;
    private RelativeLayout closeBtnRl;
    private ImageView countdownIv;
    private TextView countDownTv;
    public AdRequest adConfig;
    public AdInfo adChannel;

    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                countDownTv.setText(String.valueOf(seconds));
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };

    public PageAdActivity() {
        this.context = this;
    }

    private AdView createAdLoader(AdRequest adConfig) {
        return AdLoaderFactory.createLoader(adConfig, adChannel, this);
    }

    private void showAd(ViewGroup viewGroup) {
        AdView adLoader = createAdLoader(adConfig);
        if (adLoader != null) {
            adLoader.show(viewGroup, new AdView.AdListener2() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow() {
                    countDownTimer.start();
                }

                @Override
                public void onError(int i, String s) {
                    countDownTimer.start();
                }

            });
        } else {
            finish();
        }
    }

    private void initViews() {
        redpackRl = findViewById(AppResources.id.redpackRl);
        adDownTv = findViewById(AppResources.id.adDownTv);
        adIv = findViewById(AppResources.id.adIv);

        adIvLayout = findViewById(AppResources.id.adIvLayout);
        adContent = findViewById(AppResources.id.adContent);
        adGet = findViewById(AppResources.id.adGet);
        adDefaultIv = findViewById(AppResources.id.adDefaultIv);
        closeBtnRl = findViewById(AppResources.id.closeBtnRl);
        countdownIv = findViewById(AppResources.id.countdownIv);
        countDownTv = findViewById(AppResources.id.countDownTv);
        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        closeBtnRl.setEnabled(false);

        // Panel and ad image are sized relative to the screen width
        ViewGroup.LayoutParams adLayoutParams = redpackRl.getLayoutParams();
        adLayoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.8133333333333334);
        adLayoutParams.height = (int) (adLayoutParams.width * 1.2622950819672132);
        redpackRl.setLayoutParams(adLayoutParams);

        ViewGroup.LayoutParams adIvLayoutParams = adIv.getLayoutParams();
        adIvLayoutParams.width = (int) (DisplayUtil.getScreenWidth(this) * 0.7173333333333334);
        adIvLayoutParams.height = (int) (adLayoutParams.width * 0.5390334572490706);
        adIv.setLayoutParams(adIvLayoutParams);

        playGetAnim();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeAd();
        } else if (v.getId() == AppResources.id.adGet) {
            verifyAdLayout();
        }
    }

    private void closeAd() {
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    // Reads the ad container's layout, then closes the page after one second
    private void verifyAdLayout() {
        try {
            adIvLayout.getMeasuredWidth();
            adIvLayout.getMeasuredHeight();
            int[] loc = new int[2];
            adIvLayout.getLocationOnScreen(loc);
        } catch (Exception e) {
        } finally {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }
    }

    private void playGetAnim() {
        AnimationDrawable adDrawable = (AnimationDrawable) getResources().getDrawable(AppResources.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(adDrawable);
        adDrawable.start();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_page_ad_layout);
        initViews();
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadAd(adCode);
        showAd(adIvLayout);
    }

    // Ad width is the screen width minus 110 dp
    private void loadAd(String adCode) {
        int screenWidth = DisplayUtil.getScreenWidth(context) - DisplayUtil.dpToPx(context, 110.0F);
        adConfig = new AdRequest.Builder().adCode(adCode).adViewAcceptedSize(screenWidth, 0).build();
        adChannel = AdConfigs.getAdInfo(adConfig.getAdCode(), 0);
        if (adChannel == null) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        countDownTimer.cancel();
    }
}
