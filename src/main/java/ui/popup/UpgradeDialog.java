/*
 * Modal update prompt built from an UpdateInfo: it shows the info's content, and when getMust() is
 * 1 the update is forced, the cancel button is hidden and the dialog stays open after the update
 * tap. Tapping update starts DownloadService with the info's APK value at most once per dialog,
 * tracked by started; a failed start leaves started false so another tap retries. Cancel either
 * dismisses the dialog or, in the forced case, sends a broadcast.
 */
package ui.popup;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.studio.game.sdk.update.model.UpdateInfo;

import strings.StringDecoder;

import app.ad.launcher.ToastUtils2;

import app.download2.DownloadService;
import com.walk.sdk.R;

public class UpgradeDialog extends Dialog {

    public Context context;
    private UpdateInfo info;

    private boolean started;

    public UpgradeDialog(Context context, UpdateInfo info) {
        // Not cancelable, so the back key and outside touches do not close it; only the button
        // handlers can.
        super(context, R.style.QfqDialogTranslucentTheme);
        setCancelable(false);
        this.context = context;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_dialog_update);

        // Forced only when the value is exactly 1; any other value, such as 0 or 2, gives an
        // optional update.
        boolean must = (info.getMust() == 1);
        TextView title = findViewById(R.id.titleTv);
        TextView message = findViewById(R.id.messageTv);
        Button buttonOK = findViewById(R.id.positiveButton);
        View buttonCancel = findViewById(R.id.negativeButton);
        if (must) {
            // Only hidden; its click listener is still set below and handles the forced case too.
            buttonCancel.setVisibility(View.GONE);
        }

        title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        message.setText(info.getContent());

        buttonOK.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The forced flag is captured once here, so later changes to info do not alter button
        // behavior.
        buttonOK.setOnClickListener(v -> {
            onUpdateClick(must, buttonOK, v);
        });

        buttonCancel.setOnClickListener(v -> {
            onCancelClick(must, v);
        });
    }

    private void onCancelClick(boolean must, View view) {
        // In a forced update the dialog stays open and an intent with a decoded action is
        // broadcast instead.
        if (!must) {
            dismiss();
        } else {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getContext().sendBroadcast(intent);
        }
    }

    private void onUpdateClick(boolean must, Button buttonOK, View v) {
        // An optional update closes the dialog first; the download start below still runs in both
        // cases.
        if (!must) {
            dismiss();
        }
        // Guards against starting the service again on repeated taps, which matters in the forced
        // case where the dialog stays visible.
        if (!started) {
            Intent serviceIntent;
            try {
                serviceIntent = new Intent(context, DownloadService.class);
                serviceIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Passes the APK value from the update info as an extra under a decoded key.
                serviceIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getApk());
                context.startService(serviceIntent);
                // A forced dialog stays visible, so the button's text and dark background mark the
                // started download; an optional one is already gone and reports through a bottom
                // toast.
                if (must) {
                    buttonOK.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    buttonOK.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showToastBottom(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                started = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = e.getMessage();
                return;
            }
        }
    }

    /**
     * Takes no input and returns true.
     */
    public static boolean alwaysTrue() {
        return true;
    }

}
