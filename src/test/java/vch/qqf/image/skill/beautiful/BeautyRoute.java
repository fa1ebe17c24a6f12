/*
 * The route to the beauty screens from a fresh main screen. photo writes a 60 x 80 PNG named
 * face.png into the cache. hubFromTab goes through the beauty tab and one of its entries to the
 * hub, feeding the photo through the picker's result listener. editor builds the editor the hub
 * has started for a result, so it only works after hubFromTab has opened a hub that started one.
 */
package vch.qqf.image.skill.beautiful;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import ad.feed.ModuleTabLayout;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/**
 * The route to the beauty screens from the program's start: the main screen's beauty tab, one of its entries, the
 * photo picked (a file handed to the picker's result route), the hub it opens, and the editor the hub starts.
 */
final class BeautyRoute {
    private BeautyRoute() {
    }

    /** A 60 x 80 picture file. */
    static String photo() throws Exception {
        // The fixed name means each call overwrites the same file, and tests calling photo share
        // one path.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "face.png");
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xffc08060);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    static BeautifySkillActivity hubFromTab(int entry, String photo) throws Exception {
        // This is set before toMainScreen, so the main screen is built with PHOTO_TABS, among
        // which the beauty tab is looked for.
        BackendServer.setReviewTabs(BackendServer.PHOTO_TABS); // the review build names the photo tabs
        MainActivity home = ProgramStart.toMainScreen();
        ModuleTabLayout tabs = ProgramStart.find(home.getWindow().getDecorView(), ModuleTabLayout.class);
        // The click goes to the content view of tab index 2, the position the beauty tab has in
        // these tabs.
        tabs.getChildAt(2).findViewById(R.id.content).performClick();
        ProgramStart.idle();
        BeautifulFragment tab = null;
        // Only a BeautifulFragment whose view exists is taken, so a fragment that has not created
        // its view yet is skipped.
        for (Fragment fragment : home.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BeautifulFragment && fragment.getView() != null) {
                tab = (BeautifulFragment) fragment;
            }
        }
        assertNotNull("beauty tab", tab);
        // entry is a view id inside the beauty tab, such as R.id.tv_home_sticker. Its click sets
        // up the picker whose listener is called next.
        tab.getView().findViewById(entry).performClick();
        ProgramStart.idle();
        LocalMedia media = new LocalMedia();
        media.setPath(photo);
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // The listener is taken from SelectorProviders' current config, which holds the one set up
        // by the entry's click. It receives the same one-item list a pick would produce.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        Intent hub = shadowOf(home).getNextStartedActivity();
        assertEquals(BeautifySkillActivity.class.getName(), hub.getComponent().getClassName());
        BeautifySkillActivity activity = Robolectric.buildActivity(BeautifySkillActivity.class, hub).setup().visible().get();
        ProgramStart.idle();
        return activity;
    }

    /** The editor the hub started last for its result, built from the hub's intent. */
    static <T extends Activity> T editor(BeautifySkillActivity hub, Class<T> cls) {
        // peek leaves the pending start in the queue, so a test can still take the request intent
        // later, for example to return the editor's result with receiveResult.
        Intent started = shadowOf(hub).peekNextStartedActivityForResult().intent;
        assertEquals(cls.getName(), started.getComponent().getClassName());
        T activity = Robolectric.buildActivity(cls, started).setup().visible().get();
        ProgramStart.idle();
        return activity;
    }
}
