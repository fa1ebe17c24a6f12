package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.time.Duration;

import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.skill.save.TestMediaStore;

/**
 * The filter editor from the beauty tab: a filter of the backend's list goes through the image service (held contrast
 * shows the original), finishing hands the shown result back to the hub (all that is shown, also when zoomed in), the
 * hub's next tool works on it, and the hub saves it to the album once.
 */
@RunWith(RobolectricTestRunner.class)
public class FilterFromStartTest {
    @Test
    public void aFilterIsAppliedAndItsImageGoesBackToTheHub() throws Exception {
        BeautifySkillActivity hub = BeautyRoute.hubFromTab(R.id.iv_home_filter_1, BeautyRoute.photo());
        PhotoFilterActivity filter = BeautyRoute.editor(hub, PhotoFilterActivity.class);
        RecyclerView filters = filter.findViewById(R.id.recyclerView);
        ProgramStart.await(() -> filters.getChildCount() > 1);
        filters.getChildAt(1).performClick();
        ProgramStart.await(() -> filter.afterPhotoView.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, filter.beforePhotoView.getVisibility());
        long now = SystemClock.uptimeMillis(); // holding the contrast button shows the original
        filter.contrastButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        assertEquals(View.VISIBLE, filter.beforePhotoView.getVisibility());
        assertEquals(View.GONE, filter.afterPhotoView.getVisibility());
        filter.contrastButton.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        assertEquals(View.VISIBLE, filter.afterPhotoView.getVisibility());
        // zoomed in about the bottom edge: the picture now starts far above the editor and ends at its bottom
        filter.afterPhotoView.setScale(filter.afterPhotoView.getMaximumScale(), filter.afterPhotoView.getWidth() / 2f,
                filter.afterPhotoView.getHeight(), false);

        filter.finishButton.performClick();
        ProgramStart.await(filter::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        Intent result = shadowOf(filter).getResultIntent();
        String edited = result.getStringExtra("imagePath");
        assertTrue(new File(edited).exists());
        BitmapFactory.Options saved = new BitmapFactory.Options();
        saved.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(edited, saved);
        assertEquals("the shown part's height", filter.editContainer.getHeight(), saved.outHeight);
        assertEquals("the shown part's width", filter.editContainer.getWidth(), saved.outWidth);

        Intent request = shadowOf(hub).getNextStartedActivityForResult().intent;
        shadowOf(hub).receiveResult(request, Activity.RESULT_OK, result);
        ((RecyclerView) hub.findViewById(R.id.recyclerView)).getChildAt(5).performClick(); // 贴纸
        Intent next = shadowOf(hub).getNextStartedActivityForResult().intent;
        assertEquals(StickerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(edited, next.getStringExtra("img_path"));

        Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
        hub.findViewById(R.id.tv_save).performClick();
        ProgramStart.await(() -> "图片已保存至相册".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the click throttle
        hub.findViewById(R.id.tv_save).performClick();
        assertEquals("图片已保存", ShadowToast.getTextOfLatestToast());
    }
}
