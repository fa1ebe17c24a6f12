/*
 * Follows a photo from a home-menu icon through the picker to the screen it opens. The first test
 * goes through the real main screen: each icon click sets the target type on the handler the
 * picker answers. HomeTab.pickInOpenedPicker then returns the intent started from that pick, or
 * null when nothing started. The second test calls ImageResultHandler directly with a one-item
 * LocalMedia list, to cover the beauty types and an unknown type.
 */
package app.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;

import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.BgReplaceBean;
import vch.qqf.image.home.HomeTab;
import vch.qqf.image.home.MenuFragment;
import vch.qqf.image.skill.AgeChangeActivity;
import vch.qqf.image.skill.BgReplaceActivity;
import vch.qqf.image.skill.beautiful.BeautifySkillActivity;

/**
 * The home tab's feature icons: each opens the picker, and the picked photo goes to the screen of the icon's target
 * type with its path; a pick whose file is gone opens nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageResultHandlerTest {

    @Test
    public void aPhotoPickedFromAFeatureIconOpensThatFeaturesScreen() throws Exception {
        BackendServer.setReviewTabs(BackendServer.PHOTO_TABS); // the review build names the photo tabs
        MainActivity activity = ProgramStart.toMainScreen();
        MenuFragment menu = HomeTab.openMenu(activity);
        File photo = HomeTab.photo("face.png");

        HomeTab.pause();
        menu.getView().findViewById(R.id.iv_id_card).performClick();
        Intent idPhoto = HomeTab.pickInOpenedPicker(activity, photo);
        assertEquals(BgReplaceActivity.class.getName(), idPhoto.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), idPhoto.getStringExtra("img_path"));
        // The ID-photo icon also sends a BgReplaceBean whose tabType is the same title string the
        // template API test asks for.
        assertEquals("证件照", ((BgReplaceBean) idPhoto.getParcelableExtra("BG_INFO")).tabType);

        HomeTab.pause();
        menu.getView().findViewById(R.id.rl_change_age).performClick();
        Intent age = HomeTab.pickInOpenedPicker(activity, photo);
        assertEquals(AgeChangeActivity.class.getName(), age.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), age.getStringExtra("img_path"));
        assertFalse(age.hasExtra("action")); // only the beauty types carry the action

        // a pick whose file is gone, and a cancelled pick, open nothing
        HomeTab.pause();
        menu.getView().findViewById(R.id.rl_fix).performClick();
        // The name points into the photo's own folder but the file was never created, so the
        // handler finds no file and starts nothing.
        assertNull(HomeTab.pickInOpenedPicker(activity, new File(photo.getParent(), "gone.png")));
        HomeTab.pause();
        menu.getView().findViewById(R.id.rl_hairstyle).performClick();
        assertNull(HomeTab.pickInOpenedPicker(activity, null));
    }

    @Test
    public void theBeautyTypesOpenTheBeautyHubWithTheirAction() throws Exception {
        File photo = HomeTab.photo("b.png");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Each of the two beauty types goes to BeautifySkillActivity, with the type itself as the
        // action extra.
        for (int type : new int[]{6, 1003}) {
            // The constructor's type of 1 is replaced by setTargetType, so the started screen
            // follows the type set afterwards.
            ImageResultHandler handler = new ImageResultHandler(activity, 1);
            handler.setTargetType(type);
            handler.onResult(picked(photo.getAbsolutePath()));
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(BeautifySkillActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(type, started.getIntExtra("action", 0));
        }
        ImageResultHandler unknown = new ImageResultHandler(activity, 99);
        unknown.onResult(picked(photo.getAbsolutePath()));
        // An unknown type such as 99 starts no activity at all, not a fallback screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /**
     * Builds the shape the picker's result callback delivers: one LocalMedia carrying only a path.
     */
    private static ArrayList<LocalMedia> picked(String path) {
        LocalMedia media = new LocalMedia();
        media.setPath(path);
        ArrayList<LocalMedia> list = new ArrayList<>();
        list.add(media);
        return list;
    }
}
