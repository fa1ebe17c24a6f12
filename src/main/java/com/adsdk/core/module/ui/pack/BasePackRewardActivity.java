/*
 * Builds the pop-up in a fixed order in onCreate: set the subclass layout, find the PopupAdInfo
 * among the intent extras, then run initViews and bindData. Subclasses can therefore use info,
 * which may be null, and their views while binding. setupTitleAndAd sizes the ad slot and loads a
 * feed ad; the ad view is kept and destroyed with the activity. Every click sets a result and
 * closes the screen.
 */
package com.adsdk.core.module.ui.pack;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.io.Serializable;

import ads.mediation.AdLoaderFactory;
import app.ad.model.AdRequest;
import app.ad.model.info.PopupAdInfo;
import app.ads.AdContracts;

/**
 * The reward pack pop-up (PackRewardDialogActivity, PackRewardImageActivity): the pack's texts from its PopupAdInfo
 * extra, a feed ad of the pack's ad code under it, an open button and a close button. Open answers RESULT_OK (the
 * opener then runs the reward), close RESULT_CANCELED. The subclass gives the layout, finds its views
 * (initViews) and fills them (bindData).
 */
public abstract class BasePackRewardActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Null when no extra holds a PopupAdInfo.
     */
    public PopupAdInfo info;
    public TextView titleView;
    /**
     * Must be assigned by the subclass in initViews; when null, setupTitleAndAd shows the title
     * but skips sizing and the ad.
     */
    public RelativeLayout adContainer3;
    public ImageView closeView;

    /**
     * Loaded ad view, released in onDestroy.
     */
    private AdContracts.AdView adView;

    public abstract void bindData();

    public abstract int getLayoutId();

    public abstract void initViews();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        info = findInfo();
        initViews();
        bindData();
    }

    /**
     * Shows the pack's title and sizes the ad container to {@code widthDp} wide at {@code ratio} (width / height),
     * then shows the feed ad of the pack's ad code in it.
     */
    public void setupTitleAndAd(float ratio, int widthDp) {
        if (info != null && titleView != null && !TextUtils.isEmpty(info.title)) {
            titleView.setText(info.title);
        }
        if (adContainer3 == null) {
            return;
        }
        // Converts dp to pixels, rounded to nearest, e.g. 300 dp at density 2.75 gives 825.5,
        // which truncates to 825 px.
        int width = (int) (widthDp * getResources().getDisplayMetrics().density + 0.5f);
        // Ratio is width over height, e.g. 825 px at ratio 1.5 gives 550 px. A zero or negative
        // ratio leaves the height as wrap-content.
        int height = ratio > 0 ? (int) (width / ratio) : ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.LayoutParams lp = adContainer3.getLayoutParams();
        // A container with no layout params yet keeps its own size.
        if (lp != null) {
            lp.width = width;
            lp.height = height;
            adContainer3.setLayoutParams(lp);
        }
        if (info == null || TextUtils.isEmpty(info.adCode)) {
            return;
        }
        // The ad request gets the same pixel size, so with a ratio of zero or less it carries
        // WRAP_CONTENT (-2) as the height.
        AdRequest request = new AdRequest.Builder().adCode(info.adCode).adViewAcceptedSize(width, height).build();
        adView = AdLoaderFactory.createLoaderByAdCode(request, this);
        if (adView != null) {
            adView.show(adContainer3, new AdContracts.AdView.AdListener2() {
                @Override
                public void onAdShow() {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int code, String message) {
                    // A failed load hides the container, so the empty slot takes no space.
                    adContainer3.setVisibility(View.GONE);
                }
            });
        }
    }

    /** Marks the open button as "watch a video": a small play mark on its left. */
    public void addVideoIcon(TextView view) {
        if (view == null) {
            return;
        }
        // 16 dp truncated to pixels; half of that is used as the padding between mark and text.
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        GradientDrawable mark = new GradientDrawable();
        mark.setShape(GradientDrawable.OVAL);
        mark.setColor(Color.WHITE);
        mark.setSize(size, size);
        mark.setBounds(0, 0, size, size);
        // setCompoundDrawables needs the bounds set just above; without them the mark would not be
        // drawn at this size.
        view.setCompoundDrawables(mark, null, null, null);
        view.setCompoundDrawablePadding(size / 2);
    }

    @Override
    public void onClick(View v) {
        // Only closeView answers RESULT_CANCELED; any other view routed here, not only the open
        // button, answers RESULT_OK.
        setResult(v == closeView ? RESULT_CANCELED : RESULT_OK);
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field is cleared after destroy, so a repeated call does nothing.
        if (adView != null) {
            adView.destroy();
            adView = null;
        }
    }

    private PopupAdInfo findInfo() {
        Bundle extras = getIntent() != null ? getIntent().getExtras() : null;
        if (extras == null) {
            return null;
        }
        // The extra is found by type, whatever its key. With several PopupAdInfo extras, the first
        // key the bundle yields wins.
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof PopupAdInfo) {
                return (PopupAdInfo) value;
            }
        }
        return null;
    }
}
