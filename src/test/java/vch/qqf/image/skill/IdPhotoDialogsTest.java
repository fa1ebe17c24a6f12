/*
 * Opens the ID-photo screen the same way as BgReplaceFromStartTest and checks its two dialogs in
 * order. The loading dialog is captured right after opening, its tipTextView text is checked, and
 * its close is awaited through the toast the request's end produces. The size drop-down is opened
 * by tapSizeRow and laid out by openSizes, then a third size is picked. Reopening shows the mark
 * moved from row 0 to row 2, and a last tap on the size row closes the drop-down.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import app.dialog.LoadingDialog;
import app.face.ImageResultHandler;
import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;

/**
 * The ID photo screen's dialogs, reached from the home screen: the loading dialog over the cut-out request, with its
 * text, closed by the request's end; the size row's drop-down (DropdownPopup) with the current size marked, closed by
 * a pick, which it marks the next time.
 */
@RunWith(RobolectricTestRunner.class)
public class IdPhotoDialogsTest {

    /** A tap on the size row, past the click throttle. */
    private static void tapSizeRow(BgReplaceActivity activity) {
        // Two seconds of main-looper time pass before every tap, so a tap that follows the
        // previous one closely is not swallowed by the row's click throttle.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        activity.findViewById(R.id.rl_size).performClick();
    }

    private static RecyclerView openSizes(BgReplaceActivity activity) {
        tapSizeRow(activity);
        // Robolectric records the latest shown PopupWindow on the application's shadow, which is
        // how the drop-down is reached without a view reference.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        RecyclerView sizes = popup.getContentView().findViewById(R.id.rv_photo_size);
        // The list is measured and laid out at 480 x 1200 so its rows get view holders.
        // findViewHolderForAdapterPosition returns null for positions that are not laid out, and
        // both marked and the row click rely on it.
        sizes.measure(0, 0);
        sizes.layout(0, 0, 480, 1200);
        return sizes;
    }

    private static boolean marked(RecyclerView sizes, int row) {
        // A row counts as marked when its tv_size view is selected. The row must have been laid
        // out by openSizes first, or the holder lookup yields null.
        return sizes.findViewHolderForAdapterPosition(row).itemView.findViewById(R.id.tv_size).isSelected();
    }

    @Test
    public void theLoadingDialogAndTheSizeDropDownOpenAndClose() throws Exception {
        Activity home = ProgramStart.toMainScreen();
        ImageResultHandler route = new ImageResultHandler(home, 1);
        route.setTargetType(1);
        route.setBgReplaceInfo(new BgReplaceBean("证件照", null));
        BgReplaceActivity activity = SkillRoute.open(home, route, SkillRoute.picture("id.png"), BgReplaceActivity.class);

        // The latest dialog is read right after opening, before anything else can show one, so it
        // is the loading dialog raised for the cut-out request.
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof LoadingDialog);
        assertEquals("加载中...", ((TextView) loading.findViewById(R.id.tipTextView)).getText().toString());
        // The request's end is observed through the toast it leaves, the only signal the test has.
        // The dialog must already be closed at that point.
        ProgramStart.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertFalse("the request's end closes it", loading.isShowing());

        RecyclerView sizes = openSizes(activity);
        // Four sizes are offered, with row 0 marked as the current size on the first opening.
        assertEquals(4, sizes.getAdapter().getItemCount());
        assertTrue(marked(sizes, 0));
        // Clicking the row's item view picks the size. The click works here because openSizes laid
        // out row 2.
        sizes.findViewHolderForAdapterPosition(2).itemView.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertFalse("a pick closes the drop-down", popup.isShowing());

        // Reopening builds the marks from the size picked before, so row 2 is now the selected one
        // and row 0 is not.
        sizes = openSizes(activity);
        assertTrue(marked(sizes, 2));
        assertFalse(marked(sizes, 0));
        // A further tap on the size row, with the drop-down open, is expected to close it rather
        // than open another.
        tapSizeRow(activity);
        assertFalse("the size row closes it again", popup.isShowing());
    }
}
