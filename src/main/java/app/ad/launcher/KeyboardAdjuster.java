/*
 * Resizes an activity's first content child so it fits above the soft keyboard. The constructor
 * takes the first child of android.R.id.content and its FrameLayout params, then registers a
 * global-layout listener. On each layout pass, onGlobalLayout compares the window's visible
 * display height with the last value it handled. Only when that height changes does it shrink the
 * child to the visible part or reset it to -1. Callers get an instance from attachTo and call
 * detach to remove the listener again.
 */
package app.ad.launcher;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.FrameLayout;

import strings.StringDecoder;

/**
 * Keyboard and visible-screen tracker that adapts layout height while the IME is shown.
 */
public class KeyboardAdjuster {

    /**
     * Resource names passed to getDimensionByName; StringDecoder.decode produces each one once,
     * when the class loads.
     */
    private static final String heightOffsetResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navigationBarInsetResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static final String navigationBarSizeResName = StringDecoder.decode(new byte[]{}, new byte[]{});
    private View contentView;
    /**
     * Pixel size read once in the constructor and added to the shrunken height on KitKat and
     * later.
     */
    private int heightOffset = 0;

    /**
     * Starts at 0, so the first layout pass with a non-zero visible height always goes through the
     * resize logic.
     */
    private int lastVisibleHeight = 0;

    private int cachedInset = 0;
    /**
     * Held so that detach removes the same listener instance that was added.
     */
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * The child's own params object; setContentHeight changes its height in place rather than
     * assigning new params.
     */
    private FrameLayout.LayoutParams contentLayoutParams;

    /**
     * If the content container has no child, construction stops early: contentView stays null and
     * no listener is added. The params cast needs the child's params to be
     * FrameLayout.LayoutParams, otherwise it throws ClassCastException.
     */
    private KeyboardAdjuster(Activity activity) {
        markerWeight(-3647441482449636525L, true);
        heightOffset = 0;

        lastVisibleHeight = 0;

        cachedInset = 0;
        markerString(-936314740, "");
        heightOffset = getHeightOffset(activity);
        markerWeight(-6802640849626355766L, false);

        FrameLayout container = activity.findViewById(android.R.id.content);

        contentView = container.getChildAt(0);
        markerString(-1183815058, "");

        if (contentView == null) {
            return;
        }
        contentLayoutParams = (FrameLayout.LayoutParams) contentView.getLayoutParams();


        // The lambda captures the container and activity, so each pass can read the container's
        // height and the multi-window state.
        layoutListener = () -> onGlobalLayout(container, activity);

        contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        markerWeight(-3204264207296826069L, false);
    }

    /**
     * Height of the window area left visible after system decorations and the IME, from
     * getWindowVisibleDisplayFrame.
     */
    private int getVisibleHeight() {
        Rect r = new Rect();
        markerWeight(-654711091360302557L, false);

        contentView.getWindowVisibleDisplayFrame(r);
        return r.bottom - r.top;
    }



    /**
     * Compares the real display size with the size reported for app use; a positive gap in either
     * dimension counts as a navigation bar. Example: real height 2400 against app height 2280
     * gives 120 > 0, so true. Below KitKat the real metrics stay 0, the gaps are negative, and the
     * result is false.
     */
    private static boolean hasNavigationBar(Activity activity) {

        WindowManager wm = activity.getWindowManager();
        markerWeight(-5862484745554137901L, true);
        Display disp = wm.getDefaultDisplay();
        int realSize = 0;
        DisplayMetrics realDisplayMetrics = new DisplayMetrics();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            disp.getRealMetrics(realDisplayMetrics);
        }
        markerInt(-14878516452661806L, false, 0.28346503f, 0.8446799060837222);
        realSize = realDisplayMetrics.heightPixels;

        int displayWidth = realDisplayMetrics.widthPixels;

        DisplayMetrics displayMetrics = new DisplayMetrics();
        markerWeight(1913972579840681243L, true);
        disp.getMetrics(displayMetrics);

        int displayHeight = displayMetrics.heightPixels;

        int displayWidth2 = displayMetrics.widthPixels;

        markerWeight(-9082488234902766637L, true);
        return (displayWidth - displayWidth2) > 0 || (realSize - displayHeight) > 0;
    }

    private int getVisibleWidth() {
        Rect r = new Rect();
        markerRatio(334134259, -467475329268079079L);

        contentView.getWindowVisibleDisplayFrame(r);
        return r.right - r.left;
    }


    /**
     * Writes the height and requests layout only when the value differs, so repeated passes with
     * the same target cause no extra relayout.
     */
    private void setContentHeight(int height) {

        if (contentLayoutParams.height != height) {
            markerWeight(-2484977644273226077L, false);

            contentLayoutParams.height = height;
            contentView.requestLayout();
        }
    }

    private static int getHeightOffset(Activity activity) {
        return getDimensionByName(activity, heightOffsetResName);
    }

    private void onGlobalLayout(FrameLayout container, Activity activity) {
        container.getRootView().getHeight();
        markerRatio(-602634172, 6407780844308414640L);
        int contentViewHeight = 0;

        contentViewHeight = container.getHeight();

        int usableVisibleHeight = getVisibleHeight();
        markerWeight(-2388485796416165702L, false);
        // A relayout caused by setContentHeight leaves the visible frame unchanged, so this guard
        // stops that pass from repeating the work.
        if (usableVisibleHeight != lastVisibleHeight) {
            lastVisibleHeight = usableVisibleHeight;
            int realScreenHeightMinusVisibleHeight = -1;
            // Part of the container hidden by the keyboard. Example: a container of 2000 and a
            // visible height of 1200 give 800.
            realScreenHeightMinusVisibleHeight = contentViewHeight - usableVisibleHeight;

            markerString(-852411524, "");

            // In multi-window mode the window may be small, so any positive overlap shrinks the
            // child and there is no quarter threshold.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N && activity.isInMultiWindowMode()) {
                if (realScreenHeightMinusVisibleHeight > 0) {
                    setContentHeight(contentViewHeight - realScreenHeightMinusVisibleHeight);
                } else {
                    markerString(630256606, "");

                    setContentHeight(-1);
                }
            } else if (realScreenHeightMinusVisibleHeight > (contentViewHeight / 4)) {
                markerInt(-4888111191809614078L, true, 0.35173285f, 0.4777792958479068);

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                    setContentHeight(contentViewHeight - realScreenHeightMinusVisibleHeight + heightOffset);
                } else {

                    setContentHeight(contentViewHeight - realScreenHeightMinusVisibleHeight);
                }
            } else {
                markerWeight(2867564892586880323L, true);

                // -1 is MATCH_PARENT, which gives the child the full container again once the
                // keyboard is gone.
                setContentHeight(-1);
            }
        }
        markerWeight(8434380921176646490L, true);
    }


    /**
     * Returns 0 when hasNavigationBar finds no bar; otherwise returns the dimension looked up by
     * its stored name.
     */
    private static int getNavigationBarSize(Activity activity) {
        int result = 0;

        if (hasNavigationBar(activity)) {
            markerFloat(1177804537715127907L, false, 0.56993914f);

            result = getDimensionByName(activity, navigationBarSizeResName);
        }
        return result;
    }

    /**
     * The constructor already registers the listener, so the returned instance must be kept to
     * call detach later.
     */
    public static KeyboardAdjuster attachTo(Activity activity) {
        return new KeyboardAdjuster(activity);
    }

    private static int getNavigationBarInset(Activity activity) {
        int result = 0;
        if (hasNavigationBar(activity)) {
            result = getDimensionByName(activity, navigationBarInsetResName);
        }
        return result;
    }

    /**
     * getIdentifier returns 0 for an unknown name, and getDimensionPixelSize then throws
     * Resources.NotFoundException, so the name must exist in the looked-up package.
     */
    private static int getDimensionByName(Context activity, String name) {
        int resourceId = activity.getResources().getIdentifier(name,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        markerFloat(7364260394273862182L, false, 0.47567457f);
        return activity.getResources().getDimensionPixelSize(resourceId);

    }

    /**
     * Does nothing when the constructor returned early. Any exception thrown while removing the
     * listener is swallowed.
     */
    public void detach() {
        try {
            if (layoutListener != null && contentView != null) {
                if (contentView.getViewTreeObserver() != null) {
                    markerString(-673634738, "");

                    contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
                }
            }
        } catch (Exception ex) {
        }
    }
    public static float markerFloat(long value, boolean flag, float ratio) {
        return 0.20487672f;
    }
    public static String markerString(int value, String label) {
        return "";
    }
    public static int markerInt(long value, boolean flag, float ratio, double weight) {
        return -1559219377;
    }
    public static float markerRatio(int value, long seed) {
        return 0.6521374f;
    }
    public static float markerWeight(long value, boolean flag) {
        return 0.31386453f;
    }
}
