/*
 * Shows a full-screen dialog for choosing between two payment channels. The current choice is held
 * in wechatSelected and starts on the first option. Tapping a row moves the check mark and updates
 * the flag. Confirming passes the flag to the callback and closes the dialog. The callback is set
 * by showWithCallback, so the dialog has to be opened through that method for confirm to reach it.
 */
package vip.pay;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;

public class ChannelPicker extends Dialog {
    private boolean wechatSelected = true;
    private Callback2 callback;

    public ChannelPicker(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        // Closing the dialog by touching outside does not invoke the callback; only the confirm
        // button does.
        setCanceledOnTouchOutside(true);
    }

    private void confirm() {
        callback.callback(wechatSelected);
        dismiss();
    }

    private void selectWechat() {
        // INVISIBLE rather than GONE keeps both check marks' space, so the rows do not shift when
        // the choice changes.
        findViewById(R.id.iv_wechat).setVisibility(View.VISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.INVISIBLE);
        wechatSelected = true;
    }

    private void selectAlipay() {
        findViewById(R.id.iv_wechat).setVisibility(View.INVISIBLE);
        findViewById(R.id.iv_alipay).setVisibility(View.VISIBLE);
        wechatSelected = false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_choice_pay_source);

        // The window fills the screen; the visible card's size and position come from the layout
        // itself.
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        getWindow().setAttributes(params);

        // Listeners are attached after setContentView, because findViewById needs the inflated
        // layout.
        setupClickListeners();
    }

    public void setupClickListeners() {
        // 微信
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_wechat), this::selectWechat);

        // 支付宝
        QfqFunctionUtil.setClickEvent(findViewById(R.id.ll_alipay), this::selectAlipay);

        // 确认
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_action), this::confirm);
    }
    public interface Callback2 {
        void callback(boolean wechat);
    }


    public void showWithCallback(Callback2 callback) {
        this.callback = callback;
        show();
    }
}
