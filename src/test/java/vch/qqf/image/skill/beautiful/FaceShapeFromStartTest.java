/*
 * Drives FaceTypeBodyActivity through its point bar. tap draws the bar onto an offscreen canvas so
 * pointXs holds each level's x, then sends a down and up at that point, mid-height. Level 2 gives
 * a URL, level 3 a different one, and level 0 clears the result and shows the original. Returning
 * to level 2 gives the first URL at once, and level 2 on the second tab gives a new URL.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.view.PointProgressBar;

/**
 * The face-shape editor from the beauty tab: a level goes through the face service and its result is kept per
 * combination of levels, so level 0 shows the original and a level met before comes back without a new request; a
 * level of a second shape is applied on the first one's result.
 */
@RunWith(RobolectricTestRunner.class)
public class FaceShapeFromStartTest {

    private static void tap(PointProgressBar levels, int level) {
        // The bar is drawn first so pointXs matches its current size before a position is read
        // from it.
        levels.draw(new Canvas(Bitmap.createBitmap(levels.getWidth(), levels.getHeight(), Bitmap.Config.ARGB_8888)));
        float x = levels.pointXs.get(level), y = levels.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // Down and up share one time and position, forming a tap with no move.
        levels.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        levels.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
    }

    @Test
    public void levelsAreShapedAndKeptPerCombination() throws Exception {
        BeautifySkillActivity hub = BeautyRoute.hubFromTab(R.id.tv_home_facial, BeautyRoute.photo());
        FaceTypeBodyActivity shape = BeautyRoute.editor(hub, FaceTypeBodyActivity.class);
        PointProgressBar levels = shape.findViewById(R.id.progress_bar);
        // Four shape tabs; switching between them changes which shape the bar's level applies to.
        assertEquals(4, shape.tabLayout.getTabCount());

        tap(levels, 2);
        ProgramStart.await(() -> shape.resultImagePath != null);
        String two = shape.resultImagePath;
        // The result is a URL from the service, not a local file, which is why it can serve as the
        // base for a second shape.
        assertTrue(two.startsWith("http"));
        ProgramStart.await(() -> shape.afterPhotoView.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, shape.afterPhotoView.getVisibility());

        tap(levels, 3);
        ProgramStart.await(() -> !two.equals(shape.resultImagePath));
        String three = shape.resultImagePath;
        assertNotEquals(two, three);

        tap(levels, 0);
        // No wait is needed: level 0 clears the result and swaps back to the original at once.
        assertNull(shape.resultImagePath);
        assertEquals(View.VISIBLE, shape.beforePhotoView.getVisibility());
        assertEquals(View.GONE, shape.afterPhotoView.getVisibility());

        tap(levels, 2);
        // Also no wait: the URL kept for this combination is reused, with no new request.
        assertEquals(two, shape.resultImagePath);

        shape.tabLayout.getTabAt(1).select();
        tap(levels, 2); // a second shape, applied on the first one's result (its URL)
        ProgramStart.await(() -> !two.equals(shape.resultImagePath));
        // The new combination's URL must differ from level 2 of the first shape alone.
        assertNotEquals(two, shape.resultImagePath);
    }
}
