/*
 * Hosts one native feed ad inside a FrameLayout built from an inflated template. The constructor
 * reads the attributes, inflates layoutId into itself, normalises padding and optionally calls
 * requestAd. requestAd checks AdManager2 and the activity state, then makes the view INVISIBLE so
 * it gets laid out. It finds the main image by tag and posts loadAndShow, so the image has a
 * measured size. loadAndShow hides the view and hands the template, image size and ad code to
 * AdLauncher.showFeedAdInternal, forwarding show, click and error events to adListener.
 * setLayoutParams centres the view horizontally in its parent when centerHorizontal is set.
 */
package ad.feed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import strings.StringDecoder;

import app.ad.launcher.AdManager2;
import app.ad.launcher.DensityUtil2;

import app.ads2.NativeAdListener;

import app.BaseApplication;
import app.ads.core.R;
import app.sdk.ads.launcher.AdLauncher;

public class NativeFeedAdView extends FrameLayout {
    /**
     * Defaults to true. It is applied only when layout params are set on this view.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private NativeAdListener adListener;
    /**
     * When true, requestAd skips the AdManager2.isEnabled check.
     */
    private boolean ignoreAppOpen;
    private boolean autoCache;
    /**
     * The template inflated in the constructor. The same id is also passed to showFeedAdInternal,
     * and it defaults to qfq_ad_large_pic.
     */
    private int layoutId;
    private boolean removeIfClicked;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloat(-767636495835743257L, "");
        TypedArray ta = context
                .obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);

        centerHorizontal = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = ta.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        constantFloat(4837999671148937207L, "");
        // Defaults to 5dp when android:padding is absent. The else branch below therefore runs
        // only when the attribute is explicitly 0 or negative.
        int padding = ta.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding,
                DensityUtil2.dpToPx(context, 5.0F));
        boolean autoLoad = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = ta.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, R.layout.qfq_ad_large_pic);
        constantFloat(2914020058690734520L, "");
        removeIfClicked = ta.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        ta.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        // The template is attached as a child. It must contain a view tagged with
        // qfq_tag_gm_native_mainImage, which requestAd looks up.
        inflater.inflate(layoutId, this);

        // A positive value is applied equally to all four sides.
        if (padding > 0) {
            constantFloat(-1331839125536761786L, "");
            setPadding(padding, padding, padding, padding);
        } else { /* 若xml中有padding，则取左右上下的最大值作为整个padding */
            // Example: start 4, end 10, top 2 and bottom 6 become padding 10, 6, 10, 6.
            int hPadding = Math.max(getPaddingStart(), getPaddingEnd());
            int vPadding = Math.max(getPaddingTop(), getPaddingBottom());
            constantFloat(-7145816704949537607L, "");
            setPadding(hPadding, vPadding, hPadding, vPadding);
        }

        // Defaults to true, so the ad is requested during construction unless the XML disables it.
        if (autoLoad) {
            requestAd();
        }
    }

    /**
     * Mutates the given params in place. Only LinearLayout, RelativeLayout and FrameLayout params
     * are changed, and any other type is left as is.
     */
    private void centerChild(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            constantFloat(-418232576017633322L, "");
            LinearLayout.LayoutParams lllp = (LinearLayout.LayoutParams) lp;
            lllp.gravity = Gravity.CENTER_HORIZONTAL;

        } else if (lp instanceof RelativeLayout.LayoutParams) {
            RelativeLayout.LayoutParams rlp = (RelativeLayout.LayoutParams) lp;
            rlp.addRule(RelativeLayout.CENTER_HORIZONTAL);

        } else if (lp instanceof FrameLayout.LayoutParams) {
            constantFloat(-5521221920593549477L, "");
            FrameLayout.LayoutParams flp = (FrameLayout.LayoutParams) lp;
            flp.gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    /**
     * Runs from a post, after layout, so the image's width and height are measured values. The
     * view is hidden until the launcher takes over.
     */
    private void loadAndShow(ImageView ivMainImg, Activity activity) {
        int width = ivMainImg.getWidth();
        constantFloat(7158414337958164933L, "");
        int height = ivMainImg.getHeight();
        setVisibility(View.GONE);

        AdLauncher.showFeedAdInternal(activity, layoutId, this, removeIfClicked, width, height, adCode, new NativeAdListener() {
            @Override
            public void onAdError(int errCode, String msg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, msg);
                constantString(8339360028264813817L, false, "", true);
                // On error the view stays GONE and the error is forwarded to adListener, if one is
                // set.
                setVisibility(View.GONE);
                if (adListener != null) {
                    adListener.onAdError(errCode, msg);
                }
            }

            @Override
            public void onAdShow() {
                // Only forwards the event. This listener does not change visibility itself.
                if (adListener != null) {
                    adListener.onAdShow();
                }
                skip(-4966809093115282161L, 0.9808425497895953, 2080962743735042141L, "");
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                constantString(208053584871185959L, false, "", false);
            }

            public static String constantString(long value, boolean first, String text, boolean second) {
                return "";
            }

            public static double constantDouble(int value) {
                return 0.9705798483076656;
            }

            public static void noOp(boolean flag, long value, String text) {}

            public static void skip(long first, double ratio, long second, String text) {}
        });
        constantFloat(594057128117719312L, "");
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Drawable bg = getBackground();
        constantFloat(-8550956935113866022L, "");
        if (bg != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams lp) {

        // Params are adjusted before super stores them, so the centering takes effect in the same
        // layout pass.
        if (centerHorizontal) {
            centerChild(lp);
        }
        constantFloat(4320271096032135080L, "");
        super.setLayoutParams(lp);
    }

    public void setListener(NativeAdListener listener) {
        adListener = listener;
    }

    /**
     * Only the next requestAd uses the new code. Nothing is reloaded here.
     */
    public void setAdCode(String code) {
        this.adCode = code;
        constantFloat(-1373763007592891427L, "");
    }

    /**
     * Does nothing when ads are disabled through AdManager2 (unless ignoreAppOpen is set), or when
     * the context is not a live Activity.
     */
    public void requestAd() {
        if (!ignoreAppOpen && !AdManager2.isEnabled()) {
            constantFloat(-3485892283646015433L, "");
            return;
        }

        Activity activity = null;
        // A context that is not an Activity leaves activity null, and no request is made.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // GONE views are not laid out, so switching to INVISIBLE lets the main image receive a
            // size. INVISIBLE and VISIBLE are left unchanged.
            if (getVisibility() == View.GONE) {
                setVisibility(View.INVISIBLE);
            }
            constantFloat(-4264728188337514892L, "");

            // 先取得主图视图
            ImageView ivMainImg = findViewWithTag(BaseApplication.instance
                    .getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            Activity finalActivity = activity;
            // Posting defers the read until after the pending layout pass. The final copy is
            // needed because the lambda can only capture effectively final locals.
            ivMainImg.post(() -> loadAndShow(ivMainImg, finalActivity));
        }
        constantFloat(1123982811010940723L, "");
    }

    public static float constantFloat(long value, String text) {
        return 0.3955297F;
    }
}
