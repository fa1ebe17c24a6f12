/*
 * Shows a bind-WeChat hint. A caller may first hand a check-box listener to the static や, then
 * start the dialog with showTips or ᬊ; bind takes that listener and clears the slot. Without a
 * listener, the option box keeps the base layout's visibility and text.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * The hint to bind WeChat before withdrawing, with a check box whose changes go to the listener set by
 * {@link #や(CompoundButton.OnCheckedChangeListener)} (kept for the next dialog only).
 */
public class QfqBindWechatTipsDialog extends BaseDialogActivity {

    /**
     * Static and shared by all instances: set by や before starting, and consumed by the next bind.
     */
    private static CompoundButton.OnCheckedChangeListener pendingListener;

    /**
     * The listener of the next dialog's check box.
     */
    public static void や(CompoundButton.OnCheckedChangeListener listener) {
        pendingListener = listener;
    }

    public static void showTips(Activity activity) {
        activity.startActivity(new Intent(activity, QfqBindWechatTipsDialog.class));
    }

    /** Same as {@link #showTips(Activity)}. */
    public static void ᬊ(Activity activity) {
        showTips(activity);
    }

    @Override
    protected void bind() {
        setTexts("绑定微信", "提现到账需要先绑定微信");
        setConfirmText("我知道了");
        CompoundButton.OnCheckedChangeListener listener = pendingListener;
        // Cleared right after being read, so a later dialog started without や does not reuse this
        // listener. A second や before the first dialog binds replaces the first listener.
        pendingListener = null;
        if (listener != null) {
            optionView.setVisibility(View.VISIBLE);
            optionView.setText("已绑定微信");
            optionView.setOnCheckedChangeListener(listener);
        }
    }
}
