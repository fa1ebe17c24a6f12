/*
 * Runs without the review start. It records two ID-photo results through the settings manager,
 * hosts IdPhotoHistoryFragment in a bare FragmentActivity, and checks the nested lists: one day
 * row holding two pictures. Deleting the first picture on screen must rewrite the stored
 * id_photo_history JSON so that only photo1 is left in that day.
 */
package vch.qqf.image.review.idphotoset;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.face.SettingsManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/** The ID-photo history tab (review layout): saved ID photos by day, and deleting one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class IdPhotoHistoryFragmentTest {

    @Test
    public void savedIdPhotosAreListedByDayAndCanBeDeleted() {
        // Both results are recorded in the same run, so the test expects them under a single day
        // row.
        SettingsManager.getInstance().uploadResult(1, "证件照", "cover1", "photo1");
        SettingsManager.getInstance().uploadResult(1, "证件照", "cover2", "photo2");

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        IdPhotoHistoryFragment fragment = new IdPhotoHistoryFragment();
        // commitNow attaches the fragment synchronously, and the idle that follows runs anything
        // it posted before the views are read.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();

        View root = fragment.getView();
        assertEquals(View.GONE, root.findViewById(R.id.ll_default).getVisibility());
        RecyclerView days = root.findViewById(R.id.recyclerView);
        assertEquals(1, days.getAdapter().getItemCount());
        // Each day row holds its own RecyclerView under the same id; getChildAt(0) reads the first
        // laid-out day.
        RecyclerView pictures = days.getChildAt(0).findViewById(R.id.recyclerView);
        assertEquals(2, pictures.getAdapter().getItemCount());

        // The first picture on screen is deleted and photo1 remains, so photo2, the later result,
        // is listed first.
        pictures.getChildAt(0).findViewById(R.id.iv_delete).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // The stored JSON is parsed back, so the check covers what was persisted and not only what
        // the adapter shows.
        PictureHistoryBean history = QfqStringUtil.fromJson(
                SettingsManager.getInstance().getString("id_photo_history"), PictureHistoryBean.class);
        assertEquals(1, history.mHistoryBeanList.get(0).mDataBeanList.size());
        assertEquals("photo1", history.mHistoryBeanList.get(0).mDataBeanList.get(0).url);
    }
}
