/*
 * Hosts a banner ad inside a white rounded card of fixed width. The constructor reads the styled
 * attributes, sets the padding and card width, and can start loading at once. onMeasure,
 * dispatchDraw and setLayoutParams keep the card at that width, draw it behind the ad and center
 * it in its parent. loadAd passes the view itself as the ad container to AdLauncher and relays
 * click, show and error callbacks to the listener set through setListener.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.AdContracts.AdView;

import app.ad.launcher.AdManager2;
import app.ad.launcher.DensityUtil2;

import app.ads2.AdSlotConfig;
import app.ads2.AbstractAdListener;

import app.sdk.ads.launcher.AdLauncher;
import app.AppResources;

public class FeedAdView extends FrameLayout {
    private final Paint paint;
    /**
     * Corner radius in pixels for the card, read from qfq_radius and defaulting to
     * DensityUtil2.dp2px(context, 6).
     */
    private final int radius;
    /**
     * Fixed card width, computed once in the constructor, used as the exact measured width and as
     * the width of the drawn rectangle.
     */
    private final int contentWidth;
    private final boolean centerHorizontal;

    /**
     * Read only when a callback fires, so a listener set after loadAd still receives later events;
     * while it is null, events are dropped.
     */
    private AdView.AdListener2 listener;

    private String adCode;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context,
                      @Nullable AttributeSet attrs,
                      int defStyleAttr,
                      int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, AppResources.styleable.QfqFeedAdView);

        radius = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_qfq_radius, DensityUtil2.dp2px(context, 6.0F));
        centerHorizontal = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = typedArray.getString(AppResources.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        // The default is the dp2px value for 5, so the else branch below runs only when
        // android:padding is given explicitly as zero or less.
        int padding = typedArray.getDimensionPixelSize(AppResources.styleable.QfqFeedAdView_android_padding, DensityUtil2.dp2px(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = typedArray.getBoolean(AppResources.styleable.QfqFeedAdView_qfq_auto_backup, true);
        typedArray.recycle();

        // set padding
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes the padding symmetric by giving both horizontal sides the larger of start and
            // end, and both vertical sides the larger of top and bottom.
            padding = Math.max(getPaddingStart(), getPaddingEnd());
            int paddingVertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(padding, paddingVertical, padding, paddingVertical);
        }

        // content width
        contentWidth = DensityUtil2.getScreenWidth(context)
                - DensityUtil2.dp2px(context, 76.0F) + getPaddingStart() + getPaddingEnd();

        // Loading here happens before any caller can call setListener, so events fired before then
        // go nowhere.
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * Changes the given params in place; params of any other layout type are left unchanged. For
     * LinearLayout and FrameLayout params this replaces any gravity already set.
     */
    private void centerLayout(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The card spans the whole view height, from zero to getHeight, including top and bottom
        // padding.
        int height = getHeight();
        int padding = getPaddingTop() + getPaddingBottom();

        // draw content background
        if (height - padding > 0) {
            // Drawn before super.dispatchDraw so the children paint over the card.
            canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, paint);
        }

        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // A background set by XML or code is removed after the first draw, so from then on the
        // rounded card is the only backdrop.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the width the parent offers and forces contentWidth; the height spec passes
        // through unchanged.
        int width = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
        super.onMeasure(width, heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // center horizontal
        if (centerHorizontal) {
            // Runs on every call, so params applied later are centered as well.
            centerLayout(params);
        }

        super.setLayoutParams(params);
    }

    public void setListener(AdView.AdListener2 listener) {
        this.listener = listener;
    }

    public void loadAd() {
        // Nothing loads when ignoreAppOpen is false and AdManager2.isAvailable() returns false.
        if (!ignoreAppOpen && !AdManager2.isAvailable()) {
            return;
        }

        Context context = getContext();
        // Only an Activity context can load; any other context makes this call do nothing.
        if (context instanceof Activity) {
            // autoCache is passed through setEnabled and autoBackup through setClickable.
            AdSlotConfig slotConfig = new AdSlotConfig()
                    .setContainer(this)
                    .setTitle(adCode)
                    .setEnabled(autoCache)
                    .setClickable(autoBackup);
            // set listener
            AbstractAdListener adListener = new AbstractAdListener() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMessage) {
                    super.onError(errorCode, errorMessage);
                    if (listener != null) {
                        listener.onError(errorCode, errorMessage);
                    }
                }
            };

            AdLauncher.showBannerAd((Activity) context, slotConfig, adListener);
        }
    }

    /**
     * Replaces the stored code and autoCache flag, then loads again. Each call builds a new config
     * and listener.
     */
    public void loadWithCode(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }

    public void loadAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
