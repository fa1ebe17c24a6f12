package app.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;

import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;

/** A picked photo opens the skill screen of the target type with its path; a missing file opens nothing. */
@RunWith(RobolectricTestRunner.class)
public class ImageResultHandlerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private static ArrayList<LocalMedia> picked(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return list;
    }

    @Test
    public void theAgeTypeOpensTheAgeScreenWithThePhoto() throws Exception {
        File photo = folder.newFile("face.jpg");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageResultHandler handler = new ImageResultHandler(activity, 3);
        handler.setFinishAfter(true);
        handler.onResult(picked(photo.getAbsolutePath()));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AgeChangeActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), started.getStringExtra("img_path"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void beautyTypesCarryTheirActionAndAMissingFileOpensNothing() throws Exception {
        File photo = folder.newFile("b.jpg");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageResultHandler handler = new ImageResultHandler(activity, 6);
        handler.setAttachAction(true);
        handler.onResult(picked(photo.getAbsolutePath()));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(BeautifySkillActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(6, started.getIntExtra("action", 0));

        handler.onResult(picked(new File(folder.getRoot(), "gone.jpg").getAbsolutePath()));
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
