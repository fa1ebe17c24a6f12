/*
 * Checks that two calls to RewardAdLauncher.showWithCallback for the same scene name on the main
 * screen leave only the newer dialog showing. The first dialog is dismissed when the second
 * appears. Both calls pass a new AdSlotHolder and no callback, and
 * ShadowAlertDialog.getLatestAlertDialog picks up each dialog right after it is shown.
 */
package app.checkin;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import adkit.AdSlotHolder;
import app.checkin.core.reward.RewardAdLauncher;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;

/**
 * The check-in reward dialog of a scene (the screen's page name), shown twice on one screen. The check-in screen that
 * shows it stops at hidden strings (README), so the dialogs are shown on the main screen as that screen does.
 */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogFromStartTest {

    @Test
    public void aScenesSecondDialogComesFromItsFirstDialogsLauncher() throws Exception {
        MainActivity home = ProgramStart.toMainScreen();
        // The scene string is what ties the two calls together; both use the same one.
        RewardAdLauncher.showWithCallback(home, new AdSlotHolder(), "CheckInActivity", null);
        AlertDialog first = ShadowAlertDialog.getLatestAlertDialog();
        RewardAdLauncher.showWithCallback(home, new AdSlotHolder(), "CheckInActivity", null);
        AlertDialog second = ShadowAlertDialog.getLatestAlertDialog();
        // Different instances rule out the second call simply showing the first dialog again.
        assertNotSame(first, second);
        assertTrue(second.isShowing());
        assertFalse("the scene's one launcher shows one dialog at a time", first.isShowing());
    }
}
