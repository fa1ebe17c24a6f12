package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import vch.qqf.image.ImageApplication;
import vch.qqf.image.R;
import vch.qqf.image.skill.base.BaseSkillActivity;

/**
 * Hairstyle try-on: the styles of the backend's tabs are listed under the photo; picking one shows it, after the
 * short loading pause, as an editable layer over the photo.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ImageApplication.class)
public class HairStyleChangeActivityTest {

    @Before
    public void startBackend() throws Exception {
        BackendServer.start(RuntimeEnvironment.getApplication());
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static RecyclerView firstStyleRow(HairStyleChangeActivity activity) {
        RecyclerView pages = activity.findViewById(R.id.mv_image).findViewById(R.id.rv_image);
        if (pages.getChildCount() == 0) {
            return null;
        }
        RecyclerView row = pages.getChildAt(0).findViewById(R.id.rv_bg_image);
        return row != null && row.getChildCount() > 0 ? row : null;
    }

    @Test
    public void aPickedStyleBecomesAnEditableLayerOverThePhoto() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "portrait.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GRAY);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HairStyleChangeActivity.class)
                .putExtra(BaseSkillActivity.IMG_PATH_EXTRA, photo.getAbsolutePath());
        HairStyleChangeActivity activity = Robolectric.buildActivity(HairStyleChangeActivity.class, intent).setup().get();

        TabLayout tabs = activity.findViewById(R.id.tab_title);
        await(() -> tabs.getTabCount() > 0 && firstStyleRow(activity) != null);
        assertTrue(tabs.getTabCount() > 0);
        RecyclerView styles = firstStyleRow(activity);
        assertNotNull("styles of the first tab", styles);
        assertFalse(activity.isEditMode());

        styles.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));

        assertTrue(activity.isEditMode());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.cl_editable).getVisibility());
    }
}
