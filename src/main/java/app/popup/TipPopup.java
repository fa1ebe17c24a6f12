/*
 * Wraps a PopupWindow that shows a permission tip layout. The constructor inflates the view and
 * builds a focusable window that closes on an outside touch. show places the window at the top of
 * a root view with an optional message, and dismiss closes it. Both return early when the window
 * is already in the wanted state.
 */
package app.popup;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import app.AppResources;

/**
 * 权限引导提示
 */
public class TipPopup {

    /**
     * 弹窗
     */
    private PopupWindow popupWindow;

    public View contentView;

    private TextView tipText;

    /**
     * Held weakly so the popup does not keep the context from being collected.
     */
    private WeakReference contextRef;

    public TipPopup(Context context, int width, int height) {
        this.contextRef = new WeakReference<>(context);
        contentView = LayoutInflater.from(context).inflate(AppResources.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);//设置能否获取焦点
        popupWindow.setOutsideTouchable(true);//控件外点击是否有效
        tipText = contentView.findViewById(AppResources.id.tv_tips);
    }

    public void dismiss() {

        if (popupWindow == null) {
            return;
        }
        if (!popupWindow.isShowing()) {
            return;
        }
        popupWindow.dismiss();
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void show(View root, String tip) {
        if (popupWindow == null) {
            return;
        }
        if (popupWindow.isShowing()) {
            return;
        }
        // An empty or null tip keeps the layout's existing text.
        if (!QfqStringUtil.isStringEmpty(tip) && tipText != null) {
            tipText.setText(tip);
        }
        popupWindow.setBackgroundDrawable(null);
        int top = 0;
        popupWindow.showAtLocation(root, Gravity.TOP, 0, top);
    }
}
