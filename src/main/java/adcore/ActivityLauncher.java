/*
 * Shows one AlertDialog at a time and reports its outcome once. Pressing confirm gives
 * onDialogResult, and any other way of dismissing it gives onDialogClose. Each show closes the
 * dialog before it, and release stops the launcher for good.
 */
package adcore;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;

/**
 * The SDK's dialog window for dialog ads and custom interaction dialogs (app.sdk.ads.launcher.AdLauncher).
 * The SDK fills this window with its own H5 page; here it is a plain dialog that shows the
 * title/config text and answers through the listener: the confirm button gives a result
 * (action "confirm", the shown text), closing it in any other way gives onDialogClose.
 * One launcher serves one dialog at a time and can be shown again until released.
 */
public class ActivityLauncher {

    public interface DialogListener {
        void onDialogClose();

        void onDialogResult(String action, String result);
    }

    private AlertDialog dialog;
    /**
     * Set only by release. Once true, every later show reports a close at once and opens nothing.
     */
    private boolean released;

    public void show(Activity activity, int style, String title, DialogListener listener) {
        // With no usable activity, or after release, the listener still hears a close, so a caller
        // waiting on the dialog always gets an answer.
        if (released || activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        // Closes the previous dialog first. Its own dismiss listener then reports that dialog's
        // close before the new one opens.
        dismiss();
        // A one-element array so the lambdas can change it. OK sets it before the dialog dismisses
        // itself, which tells the dismiss listener not to report a close as well.
        final boolean[] answered = {false};
        AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                .setMessage(TextUtils.isEmpty(title) ? "" : title)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    answered[0] = true;
                    if (listener != null) {
                        listener.onDialogResult("confirm", title);
                    }
                });
        // Style 0 gives an OK-only dialog. Any other style adds a cancel button, which dismisses
        // the dialog and so leads to onDialogClose.
        if (style != 0) {
            builder.setNegativeButton(android.R.string.cancel, null);
        }
        dialog = builder.create();
        dialog.setOnDismissListener(d -> {
            if (!answered[0] && listener != null) {
                listener.onDialogClose();
            }
        });
        dialog.show();
    }

    private void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }

    /** Closes the dialog if it is open; a released launcher shows nothing more. */
    public void release() {
        released = true;
        dismiss();
    }
}
