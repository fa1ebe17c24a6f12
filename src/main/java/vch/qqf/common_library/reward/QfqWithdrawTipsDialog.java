/*
 * Shows a fixed withdraw notice with the reason code from ᇱ placed in the body.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import vch.qqf.common_library.base.BaseDialogActivity;

/**
 * A withdraw could not be made now: the reason code the web page got from the backend.
 */
public class QfqWithdrawTipsDialog extends BaseDialogActivity {

    static final String EXTRA_CODE = "code";

    public static void ᇱ(Activity activity, int code) {
        activity.startActivity(new Intent(activity, QfqWithdrawTipsDialog.class).putExtra(EXTRA_CODE, code));
    }

    @Override
    protected void bind() {
        // A missing code reads as 0. For example, code 3 puts "（3）" in the middle of the body.
        setTexts("提现提示", "暂时不能提现（" + getIntent().getIntExtra(EXTRA_CODE, 0) + "），请稍后再试");
        setConfirmText("我知道了");
    }
}
