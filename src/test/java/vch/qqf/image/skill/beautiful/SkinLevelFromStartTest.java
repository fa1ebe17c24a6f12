/*
 * Opens FaceBeautifyActivity from tv_home_beauty and taps level 3 of its point bar by drawing it,
 * then sending a down and up at that point's x. Once the after view shows, resultImagePath is set
 * and the before view is hidden. Finishing returns RESULT_OK with an existing "imagePath" file.
 * The hub receives it on its own request, and its filter tool (child 3) starts PhotoFilterActivity
 * on the edited file instead of the original.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * The skin editor from the beauty tab: a level on the point bar goes through the face service, finishing hands the
 * shown result back to the hub, and the hub's next tool works on it.
 */
@RunWith(RobolectricTestRunner.class)
public class SkinLevelFromStartTest {
    @Test
    public void aLevelIsAppliedAndItsImageGoesBackToTheHub() throws Exception {
        BeautifySkillActivity hub = BeautyRoute.hubFromTab(R.id.tv_home_beauty, BeautyRoute.photo());
        FaceBeautifyActivity skin = BeautyRoute.editor(hub, FaceBeautifyActivity.class);
        PointProgressBar levels = skin.findViewById(R.id.progress_bar);
        // Drawing onto an offscreen canvas makes pointXs match the bar's current size before a
        // position is read.
        levels.draw(new Canvas(Bitmap.createBitmap(levels.getWidth(), levels.getHeight(), Bitmap.Config.ARGB_8888)));
        // Index 3 is the fourth point of the bar, and the y is the bar's vertical middle.
        float x = levels.pointXs.get(3), y = levels.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        levels.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        levels.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        ProgramStart.await(() -> skin.afterPhotoView.getVisibility() == View.VISIBLE);
        assertNotNull(skin.resultImagePath);
        assertEquals(View.GONE, skin.beforePhotoView.getVisibility());

        skin.finishButton.performClick();
        // Finishing is awaited, since the editor ends only after producing the file that its
        // result names.
        ProgramStart.await(skin::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(skin).getResultCode());
        Intent result = shadowOf(skin).getResultIntent();
        String edited = result.getStringExtra("imagePath");
        assertTrue(new File(edited).exists());

        // get removes the editor's request from the queue, so the next get returns the start the
        // filter click causes.
        Intent request = shadowOf(hub).getNextStartedActivityForResult().intent;
        shadowOf(hub).receiveResult(request, Activity.RESULT_OK, result);
        RecyclerView tools = hub.findViewById(R.id.recyclerView);
        tools.getChildAt(3).performClick(); // 滤镜
        Intent next = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(PhotoFilterActivity.class.getName(), next.getComponent().getClassName());
        // The filter editor gets the skin editor's file, not the picked photo, so the hub replaced
        // its current image with the returned one.
        assertEquals(edited, next.getStringExtra("img_path"));
    }
}
