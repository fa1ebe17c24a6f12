package vch.qqf.image.skill.save;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.ad.launcher.AdManager2;
import app.common.ImageIntentRouter;
import app.face.SettingsManager;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.bean.PictureHistoryBean;

/**
 * The result screen of a skill: the picture handed over through the router is saved to the album, the screen
 * switches to its after-save buttons, and (outside the commercial mode, with a history page) the result joins the
 * history of its kind.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class PreviewActivityTest {

    @Test
    public void savingAnIdPhotoShowsTheAfterSaveButtonsAndRecordsIt() throws Exception {
        Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
        Bitmap result = Bitmap.createBitmap(26, 38, Bitmap.Config.ARGB_8888);
        result.eraseColor(Color.BLUE);
        ImageIntentRouter.getInstance().setPreviewBitmap(result);
        SettingsManager.getInstance().setEnabled(true);

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewActivity.class)
                .putExtra("action", 1)
                .putExtra("displayName", "id_photo_test")
                .putExtra("bgReplaceType", "证件照");
        PreviewActivity activity = Robolectric.buildActivity(PreviewActivity.class, intent).setup().get();

        activity.findViewById(R.id.tv_save).performClick();
        View continueButton = activity.findViewById(R.id.tv_continue);
        for (int i = 0; i < 500 && continueButton.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(String.valueOf(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()), View.VISIBLE, continueButton.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_back_home).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tv_save).getVisibility());
        if (!AdManager2.isAdEnabled()) {
            PictureHistoryBean history = QfqStringUtil.fromJson(
                    SettingsManager.getInstance().getString("id_photo_history"), PictureHistoryBean.class);
            assertEquals(1, history.mHistoryBeanList.size());
            assertTrue(history.mHistoryBeanList.get(0).mDataBeanList.get(0).url.length() > 0);
        }
    }
}
