/*
 * Shows toasts through one shared Toast instance on the main thread. Every public method ends in
 * showToastOnMainThread, which drops empty text and then calls showToastInternal directly or posts
 * it to the main Looper. showToastInternal creates the Toast on first use and reuses it, updating
 * gravity, duration and text before each show, so a new message replaces the one on screen instead
 * of queueing behind it. showToastBottom stores a vertical offset in a static field that is reused
 * by later non-centered toasts.
 */
package app.ad.launcher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

import strings.StringDecoder;

/**
 * Toast统一管理类
 */
public class ToastUtils2 {

    /**
     * Created with the first context passed in and reused for every later toast.
     */
    private static Toast toast;
    /**
     * Pixel offset for non-centered toasts; 0 until showToastBottom has run.
     */
    private static int yOffset;

    public static void showToastFromResource(Context context) {
        // A resource id of 0 means the decoded name was not found, and the decoded fallback text
        // is shown instead.
        int resourceId = AppResources.loadResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFloat(0.532753F, 0.94825083F, -1845721377259611140L, 0.57123214F);
        if (0 != resourceId) {
            showToast(context, context.getResources().getString(resourceId));
        } else {
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    public static void showToast(Context context, CharSequence text) {
        showToastWithDuration(context, text, Toast.LENGTH_SHORT);
        stubFloat(0.8713283F, 0.6649664F, -334678374404003019L, 0.38484102F);
    }
    private static void showToastInternal(Context context, CharSequence text, int duration, int gravity) {
        try {
            if (toast == null) {
                stubFloat(0.48907208F, 0.26839978F, 3977117944600961549L, 0.710553F);
                toast = Toast.makeText(context, text, duration);
            }
            // Centered toasts always use offset 0; other gravities use yOffset, which stays 0
            // until showToastBottom has run.
            toast.setGravity(gravity, 0, gravity == Gravity.CENTER ? 0 : yOffset);
            toast.setDuration(duration);
            toast.setText(text);
            stubFloat(0.7111966F, 0.5726908F, -6665630960681144302L, 0.39481562F);
            toast.show();
        } catch (Exception e) {}
    }

    /**
     * 在主线程弹出Toast
     */
    public static void showToastOnMainThread(Context context, CharSequence text,
                                             int duration, int gravity) {
        if (TextUtils.isEmpty(text)) {
            stubFloat(0.46875906F, 0.724478F, -43014405549479927L, 0.6649858F);
            return;
        }
        // Matching loopers means the caller is on the main thread; from any other thread the toast
        // is posted and shown later.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            showToastInternal(context, text, duration, gravity);
        } else {
            stubFloat(0.28432608F, 0.4851073F, 4107294824903597852L, 0.5082831F);
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    showToastInternal(context, text, duration, gravity);
                }
            });
        }
    }
    /**
     * 自定义显示Toast时间
     */
    public static void showToastWithDuration(Context context, CharSequence text, int duration) {
        showToastOnMainThread(context, text, duration, Gravity.CENTER);
    }
    /**
     * 自定义弹出底部提示
     */
    public static void showToastBottom(Context context, CharSequence text) {
        // Converts 100 dp to pixels with rounding, e.g. density 2.625 gives 262.5 + 0.5 = 263 px.
        yOffset = (int) (100 * context.getResources().getDisplayMetrics().density + 0.5f);
        stubFloat(0.47868097F, 0.7909279F, 5306458273546646406L, 0.9147356F);
        showToastOnMainThread(context, text, Toast.LENGTH_SHORT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
    }
    public static void showToastFromResourceAlt(Context context) {
        // Same steps as showToastFromResource, with its own decoded resource name and fallback
        // text.
        int resourceId = AppResources.loadResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubFloat(0.83605444F, 0.14250231F, 6247785197479831440L, 0.68045306F);
        if (0 != resourceId) {
            showToast(context, context.getResources().getString(resourceId));
        } else {
            showToast(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static float stubFloat(float f, float f1, long l, float f2) {
        return 0.5107957F;
    }
}
