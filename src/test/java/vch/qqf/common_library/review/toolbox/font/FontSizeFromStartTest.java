/*
 * Runs the program from its start and sets the font size the way a user would: the walk page's
 * bridge, then the settings screen, the size list, and the two confirm dialogs. pickLargeSize does
 * this shared navigation and returns whichever dialog is latest after the final confirm. The first
 * test checks the stored scale and the abnormal-scale dialog. The second denies the write-settings
 * permission beforehand and expects an explanation dialog with nothing stored. Saved scales are
 * read through FontScaleHelper.getInstance in both tests.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.AppResources;
import app.fontscale.FontScaleHelper;
import robohost.ProgramStart;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.image.MainActivity;
import walk.bridge.WalkJsBridge;

/**
 * The font size, as a page opens the settings (the walk page's bridge): the size screen, a size picked and confirmed,
 * stored; the abnormal-scale check then finds it.
 */
@RunWith(RobolectricTestRunner.class)
public class FontSizeFromStartTest {

    /**
     * Asserts that a start happened before reading its component, so a missing launch fails with
     * the class name rather than a NullPointerException.
     */
    private static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(type.getSimpleName() + " not started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Dialog pickLargeSize(MainActivity home) throws Exception {
        new WalkJsBridge(home, null).gotoSetting();
        // Runs posted work so that the settings start has been recorded before next() reads it.
        ProgramStart.idle();
        SettingActivity settings = next(home, SettingActivity.class);
        settings.findViewById(R.id.tv_setting_font).performClick();
        SetScaleActivity sizes = next(settings, SetScaleActivity.class);
        RecyclerView list = sizes.findViewById(R.id.rv_scale);
        // A RecyclerView creates no item views until it is measured and laid out; a 1080 by 1920
        // frame gives position 2 a view holder to click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // The selection may change after the click rather than during it, so the test waits until
        // the adapter reports position 2.
        ProgramStart.await(() -> ((FontSizeAdapter) list.getAdapter()).getSelectedPosition() == 2);
        sizes.findViewById(R.id.tv_confirm).performClick();
        // Confirming on the size screen opens a dialog; that dialog's own confirm button, looked
        // up by its AppResources id, applies the size.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        confirm.findViewById(AppResources.id.tv_confirm).performClick();
        ProgramStart.idle();
        // Returns the latest dialog after the second confirm, so a caller can inspect whatever
        // followed it, such as the permission explanation.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aSizeConfirmedIsStoredAndTheAbnormalScaleCheckFindsIt() throws Exception {
        MainActivity home = ProgramStart.toMainScreen();
        pickLargeSize(home);
        // Position 2 is expected to store 1.8. The read passes 0, and the permission test below
        // gets 0 back when nothing was stored.
        assertEquals(1.8f, FontScaleHelper.getInstance().getSavedFontScale(0), 0f);

        // A one-element array lets the lambda set a flag, because a captured local must be
        // effectively final.
        boolean[] rejected = {false};
        FontScaleHelper.getInstance().checkFontScaleAbnormal(home, message -> rejected[0] = true);
        Dialog abnormal = ShadowDialog.getLatestDialog();
        assertTrue(abnormal.isShowing());
        assertEquals("字号异常", ((TextView) abnormal.findViewById(AppResources.id.tv_title)).getText().toString());
        // Confirming the abnormal-scale dialog puts the stored scale back to 1.0.
        abnormal.findViewById(AppResources.id.tv_confirm).performClick();
        assertEquals("restored to the standard size", 1.0f, FontScaleHelper.getInstance().getSavedFontScale(0), 0f);
        FontScaleHelper.getInstance().checkFontScaleAbnormal(home, message -> rejected[0] = true);
        assertTrue("a standard size passes the check", rejected[0]);
    }

    @Test
    public void withoutTheSettingsPermissionItExplainsAndStoresNothing() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Sets WRITE_SETTINGS to errored for this app's uid and package, so the app finds the
        // permission not granted.
        shadowOf(app.getSystemService(AppOpsManager.class))
                .setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        MainActivity home = ProgramStart.toMainScreen();
        Dialog explanation = pickLargeSize(home);
        assertEquals("系统设置权限说明", ((TextView) explanation.findViewById(AppResources.id.tv_title)).getText().toString());
        // Nothing was stored, so the read returns 0.
        assertEquals(0f, FontScaleHelper.getInstance().getSavedFontScale(0), 0f);
    }
}
