/*
 * Shows ConfirmDialog on a Robolectric AppCompatActivity and clicks its views by their
 * AppResources ids. The first test sets texts through the chained setters, clicks confirm, and
 * expects the button listener to run once and the dialog to close. The second uses the positive
 * and negative button setters, plus a BaseDialog.Callback2 whose onNegativeClick the cancel view
 * must reach.
 */
package ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.AppResources;
import app.dialog.BaseDialog;

/** The common confirm dialog shows its texts; confirm closes it and tells the listener, Callback2 hears cancel. */
@RunWith(RobolectricTestRunner.class)
public class ConfirmDialogTest {

    @Test
    public void confirmClosesAndTellsTheListener() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final int[] confirmed = {0};
        // Each setter returns the dialog, so the chain yields the configured instance that is
        // shown below.
        ConfirmDialog dialog = new ConfirmDialog(activity)
                .setTitle("title")
                .setMessage("message")
                .setConfirmText("ok")
                .setCancelText("cancel")
                .setButtonListener(view -> confirmed[0]++);
        dialog.show();
        assertEquals("title", ((TextView) dialog.findViewById(AppResources.id.tv_title)).getText().toString());
        assertEquals("message", ((TextView) dialog.findViewById(AppResources.id.tv_message)).getText().toString());

        // performClick runs the handler synchronously, so the count and the closed state can be
        // checked right after.
        dialog.findViewById(AppResources.id.tv_confirm).performClick();
        assertEquals(1, confirmed[0]);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void negativeButtonReachesCallback2() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        final boolean[] negative = {false};
        ConfirmDialog dialog = new ConfirmDialog(activity).setTitle("t").setMessage("m")
                .setPositiveButton("go").setNegativeButton("no");
        // Only onNegativeClick is overridden, so Callback2 must already provide its other methods.
        dialog.setCallback(new BaseDialog.Callback2() {
            @Override
            public void onNegativeClick(View v) {
                negative[0] = true;
            }
        });
        dialog.show();
        // Clicking the view with id tv_cancel must both reach onNegativeClick and dismiss the
        // dialog.
        dialog.findViewById(AppResources.id.tv_cancel).performClick();
        assertTrue(negative[0]);
        assertFalse(dialog.isShowing());
    }
}
