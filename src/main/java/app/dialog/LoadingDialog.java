/*
 * Full-screen, centred loading dialog that ignores outside touches and shows either the given
 * message or a default loading text.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.common_library.R;

public class LoadingDialog extends BaseDialog {
    private String message;

    public LoadingDialog(@NonNull Context context) {
        super(context, R.layout.dialog_loading);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        WindowManager.LayoutParams attrs = window.getAttributes();
        // -1 equals MATCH_PARENT, so the window fills the screen in both directions.
        attrs.width = -1;
        attrs.height = -1;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(attrs);
        setCanceledOnTouchOutside(false);
        TextView tipTextView = findViewById(R.id.tipTextView);
        // The message is read only here, when the dialog is created.
        tipTextView.setText(TextUtils.isEmpty(message) ? "加载中..." : message);
    }

    public void setMessage(String message) {
        this.message = message;
        // Stores the message, then shows the dialog. Once the dialog has been created, the text
        // view keeps whatever onCreate set.
        show();
    }
}
