/*
 * Shows a notification popup that drops from the top of the front activity, driven by the shared
 * NotifyConfig. A caller sets values on NotifyConfig.getInstance() and calls show. That builds a
 * new NotifyDialog, copies the settings into its views, anchors the popup to the activity's decor
 * view and schedules an auto-dismiss. dismiss hides the popup, cancels pending posts on the
 * main-thread handler and releases the shared config, so the next getInstance starts from
 * defaults. When no usable activity exists, the request is kept as pending for showPending.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.application.CommonApplication;

import app.BaseApplication;

public class NotifyDialog {
    private final String tag = NotifyDialog.class.getSimpleName();
    private final Handler handler;
    private DropdownPopup popup;
    private View rootView;
    private ImageView logoView;
    private ImageView mainPicView;
    private TextView titleView;
    private TextView contentView;

    private NotifyDialog(Context context) {
        handler = new Handler(Looper.getMainLooper());
        // A failure while building the popup is only printed, and it can leave popup null, which
        // NotifyConfig.show checks.
        try {
            popup = new DropdownPopup(context, -1, R.layout.dialog_common_notify);
            popup.getPopupWindow().setFocusable(false);
            popup.getPopupWindow().setOutsideTouchable(false);
            popup.getPopupWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
            findViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void findViews() {
        rootView = findView(R.id.root_view);
        logoView = findView(R.id.iv_logo);
        mainPicView = findView(R.id.iv_main_pic);
        titleView = findView(R.id.tv_title);
        contentView = findView(R.id.tv_content);
    }

    private <T extends View> T findView(final int id) {
        // Views come from the popup's inflated content, so this requires a non-null popup.
        return popup.contentView.findViewById(id);
    }

    private void populateViews(final NotifyConfig config) {
        // A resource id of 0 hides the image. Views are fresh for each new NotifyDialog, so none
        // start hidden.
        if (config.getLogoRes() == 0) {
            logoView.setVisibility(View.GONE);
        } else {
            logoView.setImageResource(config.getLogoRes());
        }
        if (config.getIconRes() == 0) {
            mainPicView.setVisibility(View.GONE);
        } else {
            mainPicView.setImageResource(config.getIconRes());
        }
        if (!TextUtils.isEmpty(config.getContent())) {
            titleView.setText(config.getContent());
        }
        if (!TextUtils.isEmpty(config.getTitle())) {
            contentView.setText(config.getTitle());
        }
        // With a listener, a tap runs it and then dismisses the popup. Without one, any earlier
        // click handler on the root is cleared.
        if (config.getClickListener() != null) {
            QfqFunctionUtil.setClickEvent(rootView, () -> handleClick(config));
        } else {
            rootView.setOnClickListener(null);
        }
        // One flag drives both focus and outside touch, replacing the false values set in the
        // constructor.
        popup.getPopupWindow().setFocusable(config.isFocusable());
        popup.getPopupWindow().setOutsideTouchable(config.isFocusable());
    }

    private void handleClick(final NotifyConfig config) {
        config.getClickListener().onClick(rootView);
        dismiss();
    }

    private void showWhenAttached(View anchorView, Activity activity) {
        // The delayed retry gives up if the decor view still has no window or the activity is
        // closing, and no further retry is made.
        if (anchorView.getWindowToken() == null || activity.isFinishing()) {
            return;
        }
        popup.showAsDropDown(anchorView, 0, 0);
    }

    public void dismiss() {
        if (popup != null) {
            popup.hide();
        }
        // Clearing all posts cancels both a pending auto-dismiss and a pending delayed show.
        handler.removeCallbacksAndMessages(null);
        // Release nulls the shared config, so settings do not carry over to the next notification.
        NotifyConfig.getInstance().release();
    }

    public void show(Activity activity) {
        View anchorView = activity.getWindow().getDecorView();
        if (anchorView.getWindowToken() == null) {
            // The decor view is not yet attached to a window, so showing is tried once more after
            // 200 ms.
            handler.postDelayed(() -> showWhenAttached(anchorView, activity), 200);
        } else {
            popup.showAsDropDown(anchorView, 0, 0);
        }
        // The duration comes from the current shared config and defaults to 5000 ms. Zero or less
        // keeps the popup until it is dismissed. The timer starts even when showing was delayed.
        long duration = NotifyConfig.getInstance().getDuration();
        if (duration > 0) {
            handler.postDelayed(this::dismiss, duration);
        }
    }

    /**
     * Process-wide notification settings plus the live dialog, reached through getInstance. Values
     * persist across shows until release drops the instance.
     */
    public static class NotifyConfig {
        @DrawableRes
        private int logoRes = R.mipmap.ic_wechat_logo;
        @DrawableRes
        private int iconRes = R.mipmap.ic_wechat_notify;
        private String content;
        private String title;
        /**
         * Set when there is no front activity or it is finishing, so showPending can try again
         * later.
         */
        private boolean pendingShow;
        private long durationMs = 5000;
        private boolean focusable;
        private View.OnClickListener clickListener;
        private NotifyDialog dialog;
        private static NotifyConfig instance;

        /**
         * Restores the default images and clears the texts and listener. Duration and focusable
         * are left unchanged.
         */
        private void reset() {
            logoRes = R.mipmap.ic_wechat_logo;
            iconRes = R.mipmap.ic_wechat_notify;
            content = "";
            title = "";
            clickListener = null;
        }

        public void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
            }
        }

        public int getLogoRes() {
            return logoRes;
        }

        public int getIconRes() {
            return iconRes;
        }

        public String getContent() {
            return content;
        }

        public NotifyConfig setContent(String content) {
            this.content = content;
            return this;
        }

        public NotifyConfig setTitle(String title) {
            this.title = title;
            return this;
        }

        public NotifyConfig setIconRes(int iconRes) {
            this.iconRes = iconRes;
            return this;
        }

        public String getTitle() {
            return title;
        }

        public long getDuration() {
            return durationMs;
        }

        public boolean isFocusable() {
            return focusable;
        }

        public NotifyConfig setDuration(long duration) {
            durationMs = duration;
            return this;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public NotifyConfig setOnClickListener(View.OnClickListener listener) {
            clickListener = listener;
            return this;
        }

        public NotifyConfig setLogoRes(int logoRes) {
            this.logoRes = logoRes;
            return this;
        }

        public NotifyConfig setFocusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        /**
         * Creates the shared config on first use, checking again under the class lock so that
         * concurrent first calls create only one.
         */
        public static NotifyConfig getInstance() {
            if (instance == null) {
                synchronized (NotifyConfig.class) {
                    if (instance == null) {
                        instance = new NotifyConfig();
                    }
                }
            }
            return instance;
        }

        /**
         * 有待显示的弹窗时显示。
         */
        public void showPending() {
            if (this.pendingShow) {
                show();
            }
        }

        /**
         * 显示弹窗
         */
        public void show() {
            // The front activity comes from the application object cast to CommonApplication.
            final Activity activity = ((CommonApplication) BaseApplication.instance).getTopActivity();
            if (activity == null) {
                pendingShow = true;
                return;
            }
            if (dialog != null) {
                // Dismissing the old popup runs release, which nulls instance. Assigning this back
                // keeps the current settings as the shared config.
                dialog.dismiss();
                instance = this;
            }
            dialog = new NotifyDialog(activity);
            // popup is null when the constructor failed, so this dismisses, releasing the config
            // and dropping the request.
            if (dialog.popup == null) {
                dialog.dismiss();
                return;
            }
            // 使用指定的信息
            dialog.populateViews(this);
            // A finishing activity keeps the request pending instead of attaching a popup to it.
            if (activity.isFinishing()) {
                pendingShow = true;
            } else {
                pendingShow = false;
                dialog.show(activity);
            }
        }

        /**
         * 释放
         */
        public void release() {
            // The next getInstance then starts from field defaults, e.g. the duration returns to
            // 5000 ms and the images to the default mipmaps.
            dialog = null;
            instance = null;
        }
    }
}
