/*
 * Exercises the old-photo screen opened with handler type 1001, in two passes that share one home
 * activity. First, a tap on the preview before any request only shows the "请先使用修复功能" hint. A tap
 * on tv_fix then waits for edit mode and checks the shown bitmap's size. Second, a new screen is
 * opened on a file that is deleted right after, so its request shows "图片为空" and edit mode stays
 * off.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import robohost.ProgramStart;
import vch.qqf.image.R;

/**
 * Old photo repair from the home screen: the Tencent Cloud enhancement (its stand-in hands the picture back) is
 * shown; a photo gone before the repair is asked for gets the service's error on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class FixFromStartTest {

    @Test
    public void theRepairedPhotoIsShownAndAServiceErrorReachesTheScreen() throws Exception {
        Activity home = ProgramStart.toMainScreen();
        FixActivity activity = SkillRoute.open(home, 1001, SkillRoute.picture("old.png"), FixActivity.class);
        activity.findViewById(R.id.rl_preview).performClick();
        // The toast is read straight after the click with no wait, so the hint is shown
        // synchronously by the preview's click handler.
        assertEquals("请先使用修复功能", ShadowToast.getTextOfLatestToast());

        activity.findViewById(R.id.tv_fix).performClick();
        ProgramStart.await(activity::isEditMode);
        Bitmap shown = ((BitmapDrawable) activity.photoView.getDrawable()).getBitmap();
        // 60 x 80 is exactly the size SkillRoute.picture writes, so the shown bitmap is the image
        // handed back at its original size.
        assertEquals(60, shown.getWidth());
        assertEquals(80, shown.getHeight());

        File gone = SkillRoute.picture("gone.png");
        // The same home activity starts the second screen; SkillRoute.open takes the next started
        // intent, so the first screen's start no longer interferes.
        FixActivity failed = SkillRoute.open(home, 1001, gone, FixActivity.class);
        // The file is deleted only after the screen is built, so the screen starts with a valid
        // path and the missing file is met when the request runs.
        assertTrue(gone.delete());
        failed.findViewById(R.id.tv_fix).performClick();
        ProgramStart.await(() -> "图片为空".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("图片为空", ShadowToast.getTextOfLatestToast());
        // Edit mode staying off confirms the error path shows no result on the screen.
        assertFalse(failed.isEditMode());
    }
}
