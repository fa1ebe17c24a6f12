/*
 * Shows a JSON config in a single AlertDialog and reports once per dialog: OK hands the JSON back
 * through onResult, and any other dismissal gives onDialogClose. A new show closes the one before.
 * Unlike ActivityLauncher it has no released state, so it can always be shown again.
 */
package adcore;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * The SDK's dialog for interaction (insert) ads shown with the app's own dialog
 * (app.sdk.ads.launcher.AdLauncher.showInteractionByConfig). The SDK draws it from the JSON it is
 * given; here it is a plain dialog that shows that JSON and answers through the listener:
 * the confirm button hands the JSON back as the result, closing it otherwise gives onDialogClose.
 */
public class ImageEngineProvider {

    public interface ProviderDialogListener {
        void onResult(String result);

        void onDialogClose();
    }

    private AlertDialog dialog;

    public void show(Activity activity, int type, String json, ProviderDialogListener listener) {
        // Without a live activity the listener hears a close at once and no dialog is built.
        if (activity == null || activity.isFinishing()) {
            if (listener != null) {
                listener.onDialogClose();
            }
            return;
        }
        dismiss();
        // OK sets this before the automatic dismiss, so the dismiss listener skips onDialogClose
        // after a result.
        final boolean[] answered = {false};
        dialog = new AlertDialog.Builder(activity)
                .setMessage(json == null ? "" : json)
                .setPositiveButton(android.R.string.ok, (d, which) -> {
                    answered[0] = true;
                    if (listener != null) {
                        listener.onResult(json);
                    }
                })
                .create();
        dialog.setOnDismissListener(d -> {
            if (!answered[0] && listener != null) {
                listener.onDialogClose();
            }
        });
        dialog.show();
    }

    /**
     * Public so owners can close the dialog. Dismissing a showing dialog still fires its listener,
     * so this reports a close unless OK was pressed first.
     */
    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        dialog = null;
    }
}
