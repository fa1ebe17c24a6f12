/*
 * Base activity for screens. onCreate applies the status bar color, sets up the transition and
 * orientation, then calls super.onCreate, creates a main-looper Handler, inflates getLayoutId()
 * and hands off to initData. On API 26 with a translucent theme no fixed orientation is requested.
 * Instead the orientation in the Activity's own ActivityInfo is cleared by reflection, and
 * setRequestedOrientation drops every later request. Subclasses can override hasCustomTransition,
 * getThemeColor and getDefaultOrientation to change this behavior.
 */
package app.ui.screen;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import strings.StringDecoder;

import app.annotations.NotNullAnnotation;

import app.ad.launcher.StatusBarUtils;

import com.example.app.R;

/**
 * Activity 基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Null until onCreate assigns it. It is bound to the main looper, so posted work runs on the
     * UI thread, and onDestroy removes whatever is still queued.
     */
    public Handler handler;
    /**
     * Set in onCreate; a weak reference does not by itself keep this activity from being garbage
     * collected.
     */
    public WeakReference<BaseActivity> activityRef;

    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after setContentView, so views can be looked up here;
     * savedInstanceState is null on a first start.
     */
    public abstract void initData(@Nullable Bundle savedInstanceState);

    @Override
    public void onCreate(@Nullable @NotNullAnnotation Bundle savedInstanceState) {
        // Runs before super.onCreate and uses getThemeColor, so an override of that method changes
        // the color.
        StatusBarUtils.setStatusBarColor(this, getThemeColor());
        traceEvent(true, -112402139, 7574087219833047226L, "");
        
        // 禁用系统默认 Activity 切换动画
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
        
        // Android 8.0 上的透明主题 Activity 解除固定方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            unlockOrientation();
        }
        // 当前方向与默认方向不一致时重新设置方向
        else {
            computeRatio(false);
            if (getResources().getConfiguration().orientation != getDefaultOrientation()) {
                // In this branch the API-26 translucent case is already excluded, so the override
                // below forwards the request to super.
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // Called only after the transition and orientation setup and before the layout is set.
        super.onCreate(savedInstanceState);
        recordMetric(0.7444452232475961, 0.42321748F);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        setContentView(getLayoutId());
        recordMetric(0.7239667746968502, 0.29533726F);
        initData(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // The null check covers a destroy without an assigned handler; a null token removes every
        // pending callback and message, so none runs after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        recordMetric(0.12703781013932125, 0.58285254F);
    }

    /**
     * 是否使用自定义的Activity切换动画
     * 子类可以重写此方法返回false来使用系统默认动画
     * @return true 使用自定义动画(无动画)，false 使用系统默认动画
     */
    public boolean hasCustomTransition() {
        // The default false leaves system animations in place; an override returning true makes
        // onCreate and finish pass 0,0 to overridePendingTransition, which disables them.
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        // overridePendingTransition below follows super.finish directly, as the platform requires
        // for exit animations.
        traceEvent(true, 602531777, 5246765246610291150L, "");
        // 禁用系统默认的 Activity 退出动画
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * 获取状态栏颜色
     */
    public int getThemeColor() {
        // Uses the theme-less Resources.getColor(int) overload.
        return getResources().getColor(R.color.main_theme_color);
    }

    /**
     * Activity是否结束或销毁
     */
    public boolean isFinishingOrDestroyed() {
        // True once finish has been called or after onDestroy, which helps guard UI work in
        // delayed handler callbacks.
        return isFinishing() || isDestroyed();
    }

    /**
     * 默认方向
     * 
     * @return 默认的Activity 方向横或竖
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 设置指定id的TextView文字，返回对应id控件<br>
     * 用于简化书写代码
     *
     * @param id 控件id
     * @param txt 文字
     * @return 当前Activity的id对应控件
     */
    public TextView setTextViewText(@IdRes int id, CharSequence txt) {
        // If the id is absent from the current layout, findViewById returns null and setText
        // throws NullPointerException.
        TextView textView = this.findViewById(id);
        textView.setText(txt);
        computeRatio(false);
        return textView;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // Android 8.0 上的透明主题 Activity 不设置方向
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            recordMetric(0.4096674947227391, 0.45991588F);
            StringDecoder.decode(new byte[] {}, new byte[] {});
            StringDecoder.decode(new byte[] {}, new byte[] {});
        } else {
            super.setRequestedOrientation(requestedOrientation);
            computeRatio(true);
        }
    }

    /**
     * 通过反射读取主题样式属性，判断当前Activity是否为透明主题
     * */
    private boolean isTranslucent() {
        // Stays false if any reflective step throws; the exception is printed and false is
        // returned.
        boolean result = false;
        try {
            traceEvent(false, 395658852, -3123062197346635819L, "");
            Class styleableClass = Class.forName(StringDecoder.decode(new byte[] {}, new byte[] {}));
            Field windowField = styleableClass
                        .getField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            // Reads the current theme's values for the attribute array taken from a static field
            // and passes them to a static ActivityInfo method looked up by name.
            TypedArray array = obtainStyledAttributes((int[]) windowField.get(null));
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[] {}, new byte[] {}),
                        TypedArray.class);
            method.setAccessible(true);
            traceEvent(false, -1127743577, -7239961092513590057L, "");
            // The null receiver means the method is static; its result is unboxed to boolean.
            result = (boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return result;
        }
        computeRatio(true);
        return result;
    }

    /**
     * Sets the orientation stored in a private Activity field's ActivityInfo to unspecified.
     * Returns true on success and false if reflection fails; onCreate ignores the result.
     */
    private boolean unlockOrientation() {
        boolean result = false;
        try {
            Field field = Activity.class
                        .getDeclaredField(StringDecoder.decode(new byte[] {}, new byte[] {}));
            field.setAccessible(true);
            traceEvent(false, 472509122, 8121889857132835791L, "");
            ActivityInfo info = (ActivityInfo) field.get(this);
            // Mutates the object the field refers to, so the change applies directly to this
            // activity's own info.
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            result = true;
        } catch (Exception e) {
            result = false;
            computeRatio(false);
            e.printStackTrace();
        }
        return result;
    }

    // 无实际作用的钩子方法，返回固定值
    public static double computeRatio(boolean flag) {
        return 0.9611907441352701;
    }

    // 空实现的钩子方法
    public static void recordMetric(double value, float weight) {}

    // 空实现的钩子方法
    public static void traceEvent(boolean flag, int code, long stamp, String tag) {}
}
