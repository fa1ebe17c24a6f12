/*
 * Follows a photo from the home tab's age entrance through the age skill to the preview screen. It
 * then exercises the preview's enlarge page, its save and its back-home button. TestMediaStore is
 * registered first, so the album save writes a real file in the cache folder. The test reads that
 * file back to compare it with the preview bitmap held by ImageIntentRouter. Each screen is built
 * by hand from the intent the previous one started, because Robolectric records started activities
 * rather than launching them.
 */
package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;
import android.view.View;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.common.ImageIntentRouter;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.home.HomeTab;
import vch.qqf.image.skill.AgeChangeActivity;

/**
 * Preview and save from the program's start: a photo picked from the home tab's age entrance, the skill screen's save
 * opens the preview with that picture; enlarge opens the zoom page, save writes a PNG to the album and switches to the
 * after-save buttons, and back-home brings the main screen forward.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewActivityTest {

    @Test
    public void theSkillsResultIsPreviewedSavedToTheAlbumAndTheUserGoesBackHome() throws Exception {
        // Without a provider under the media authority, the preview's album save would have
        // nowhere to insert its image.
        Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
        BackendServer.setReviewTabs(BackendServer.PHOTO_TABS); // the review build names the photo tabs
        MainActivity home = ProgramStart.toMainScreen();
        HomeTab.pause();
        HomeTab.openMenu(home).getView().findViewById(R.id.rl_change_age).performClick();
        Intent skill = HomeTab.pickInOpenedPicker(home, HomeTab.photo("face.png"));
        // The picker's result intent is used to build the skill screen directly, since the started
        // activity is only recorded.
        AgeChangeActivity age = Robolectric.buildActivity(AgeChangeActivity.class, skill).setup().visible().get();
        ProgramStart.await(() -> age.photoView.getDrawable() != null);
        // Saving from the skill screen starts the preview, whose intent is checked and then used
        // to build it.
        age.saveImage();

        Intent started = shadowOf(age).getNextStartedActivity();
        assertEquals(PreviewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("action", 0));
        PreviewActivity preview = Robolectric.buildActivity(PreviewActivity.class, started).setup().visible().get();

        preview.findViewById(R.id.iv_enlarge).performClick();
        Intent zoom = shadowOf(preview).getNextStartedActivity();
        assertEquals(PreviewDetailActivity.class.getName(), zoom.getComponent().getClassName());
        PreviewDetailActivity detail = Robolectric.buildActivity(PreviewDetailActivity.class, zoom).setup().get();
        ImageView zoomed = detail.findViewById(R.id.image);
        ProgramStart.await(() -> zoomed.getDrawable() != null);
        assertNotNull(zoomed.getDrawable());
        // The enlarge button on the zoom page closes that page.
        detail.findViewById(R.id.iv_enlarge).performClick();
        assertTrue(detail.isFinishing());

        preview.findViewById(R.id.tv_save).performClick();
        View continueButton = preview.findViewById(R.id.tv_continue);
        // The after-save buttons appear only once the save completes, so the continue button's
        // visibility is awaited.
        ProgramStart.await(() -> continueButton.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, continueButton.getVisibility());
        assertEquals(View.GONE, preview.findViewById(R.id.tv_save).getVisibility());
        // the album's first picture, under the name the skill gave it
        String name = started.getStringExtra("displayName");
        assertTrue(name.startsWith("变老变年轻_"));
        // TestMediaStore names its first insert "1_" plus the display name, so this is the file
        // the save wrote through openOutputStream.
        Bitmap png = BitmapFactory.decodeFile(new File(preview.getCacheDir(), "1_" + name).getPath());
        assertNotNull(png);
        Bitmap shown = ImageIntentRouter.getInstance().getPreviewBitmap();
        // The saved PNG must match the size of the bitmap the preview shows.
        assertEquals(shown.getWidth(), png.getWidth());
        assertEquals(shown.getHeight(), png.getHeight());
        // The saved picture must be pure green at (1, 1), which the test expects of the skill's
        // result for this photo.
        assertEquals(Color.GREEN, png.getPixel(1, 1));

        // Back-home starts the main screen with the home-page action and the completion ad code.
        preview.findViewById(R.id.tv_back_home).performClick();
        Intent back = shadowOf(preview).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), back.getComponent().getClassName());
        assertEquals("action_home_page", back.getAction());
        assertEquals("camera_function_wancheng", back.getStringExtra("adCode"));
    }
}
