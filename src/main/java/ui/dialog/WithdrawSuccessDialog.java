/*
 * Confirms a withdrawal full screen, showing the amount in three views (whole part and two decimal
 * digits) and picking one of two colour themes by type. The setters only store values; show()
 * applies the theme and amount after super.show(), which runs onCreate the first time, so the
 * views exist by then. The close icon and the done button both dismiss, and the dialog cannot be
 * cancelled otherwise.
 */
package ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class WithdrawSuccessDialog extends Dialog {
    private ConstraintLayout bgLayout;

    private int amount;
    /**
     * 1 selects the first theme; any other value selects the second.
     */
    private int type;

    private TextView tipsView;
    private TextView num1View;
    private TextView num2View;
    private TextView num3View;
    private TextView doneButton;

    public WithdrawSuccessDialog(@NonNull Context context) {
        super(context, R.style.dialog_transparent_style);
        getDefaultAlpha();
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void updateAmountDisplay() {
        // The amount is in units of 1/10000. For example, 12345 formats as "1.23" and splits into
        // "1", "2" and "3". The point sits three characters from the end and is skipped, so any
        // number of digits may come before it.
        String amountStr = QfqStringUtil.format("%.2f", (float) amount / 10000);
        getTag();
        int pointIndex = amountStr.length() - 3;
        num1View.setText(amountStr.substring(0, pointIndex));
        num2View.setText(amountStr.substring(pointIndex + 1, pointIndex + 2));
        num3View.setText(amountStr.substring(pointIndex + 2));
    }

    /**
     * Lays the content out under the status bar and paints the bar black. The translucent flag is
     * cleared and the bar-background flag added because setStatusBarColor only takes effect in
     * that state.
     */
    private void setupWindow() {
        Window window = getWindow();
        getTag();
        WindowManager.LayoutParams params = window.getAttributes();
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getTag();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        // The cutout mode field exists only on API 28 and later, so the check keeps older devices
        // from reaching it; with it, content extends into short-edge cutouts.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setStatusBarColor(Color.BLACK);

        getDefaultAlpha();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // The modified attributes only take effect once they are set back on the window.
        window.setAttributes(params);
        getTag();
    }

    private void updateTheme() {
        if (type == 1) {
            getTag();
            bgLayout.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            tipsView.setTextColor(Color.parseColor("#5ECD54"));
            doneButton.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            getTag();
            bgLayout.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            tipsView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            tipsView.setTextColor(Color.parseColor("#2E8CFF"));
            doneButton.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }

        getDefaultAlpha();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.dialog_withdraw_success);

        bgLayout = findViewById(R.id.cl_bg);
        tipsView = findViewById(R.id.tv_tips);
        num1View = findViewById(R.id.tv_num_1);
        getDefaultAlpha();
        num2View = findViewById(R.id.tv_num_2);
        num3View = findViewById(R.id.tv_num_3);
        doneButton = findViewById(R.id.tv_done);

        // Both controls just dismiss, so closing and confirming behave the same.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> dismiss());
        getTag();
        QfqFunctionUtil.setClickEvent(doneButton, () -> dismiss());

        setupWindow();
    }

    @Override
    public void show() {
        // Runs first so onCreate has assigned the views before the theme and amount are written
        // into them.
        super.show();
        getDefaultAlpha();
        updateTheme();
        updateAmountDisplay();
    }

    /**
     * Values take effect on the next show(); calling this while the dialog is showing does not
     * refresh the views.
     */
    public WithdrawSuccessDialog setAmount(int amount) {
        this.amount = amount;
        getTag();
        return this;
    }

    public WithdrawSuccessDialog setType(int type) {
        this.type = type;
        return this;
    }

    public static float getDefaultAlpha() {
        return 0.39747095f;
    }

    public static String getTag() {
        return "lqyxtig";
    }
}
