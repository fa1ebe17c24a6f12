/*
 * Drives BaseDialog and LoadingDialog on a Robolectric activity. One test wires the two-choice
 * callback and clicks a row. One wires the confirm and cancel listener. One only looks at the
 * loading text. Each test builds its own activity, because a dialog needs a live window to show
 * in, and isShowing afterwards tells whether a click dismissed it.
 */
package app.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.AppResources;

/** The program's dialogs: platform rows and buttons reach the callback and listener; the loading text shows. */
@RunWith(RobolectricTestRunner.class)
public class BaseDialogTest {

    @Test
    public void theWithdrawChoiceReportsThePlatformPickedAndCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> picked = new ArrayList<>();
        // setCallback returns the dialog itself, which is why it chains straight off the
        // constructor.
        BaseDialog dialog = new BaseDialog(activity, AppResources.layout.dialog_withdraw_choice).setCallback(new BaseDialog.Callback2() {
            @Override
            public void onWechatClick(View view) {
                picked.add("wechat");
            }

            @Override
            public void onAlipayClick(View view) {
                picked.add("alipay");
            }
        });
        dialog.show();
        dialog.findViewById(AppResources.id.ll_alipay).performClick();
        // The list holds a single entry, so only the clicked row's method ran and the other
        // choice's method was not called as well.
        assertEquals("[alipay]", picked.toString());
        // Picking a row also dismisses the dialog, unlike the confirm button in the next test.
        assertFalse(dialog.isShowing());
        assertEquals(activity, dialog.getActivity());
    }

    @Test
    public void confirmGoesToTheListenerWhichDecidesCancelCloses() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        BaseDialog dialog = new BaseDialog(activity, AppResources.layout.dialog_set_font_confirm, false);
        dialog.setOnButtonClickListener(new BaseDialog.OnButtonClickListener() {
            @Override
            public void onConfirmClick(View view) {
                clicks.add("confirm");
            }

            @Override
            public void onCancelClick(View view) {
                clicks.add("cancel");
            }
        });
        dialog.show();
        // After confirm the dialog is still showing, so closing on confirm is left to the
        // listener.
        dialog.confirmView.performClick();
        assertTrue(dialog.isShowing());
        dialog.cancelView.performClick();
        assertFalse(dialog.isShowing());
        // Both clicks reached the listener in click order, and cancel also closed the dialog.
        assertEquals("[confirm, cancel]", clicks.toString());
    }

    @Test
    public void theLoadingDialogShowsItsText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog(activity);
        dialog.show();
        TextView tip = dialog.findViewById(AppResources.id.tipTextView);
        // Only a non-empty text is required, so the wording can change without breaking this.
        assertTrue(tip.getText().length() > 0);
    }
}
