/*
 * Static helpers that find the home menu, its pager and the current page's grid once they are
 * filled, and that drive the picker the grid opens. Each finder polls through ProgramStart.await,
 * because fragments, adapters and backend items arrive after the screen starts. The picker is
 * answered through the SelectorProviders result listener, and the screen started next is returned.
 */
package vch.qqf.image.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** The home tab of the started program, and the picker that its entrances open. */
public final class HomeTab {
    /**
     * Only static helpers; never instantiated.
     */
    private HomeTab() {
    }

    /** The photo menu of the main screen, once its view is made. */
    public static MenuFragment menuTab(MainActivity activity) throws InterruptedException {
        // A one-slot array lets the polling lambda hand out its find; if several menus have views,
        // the last one wins.
        MenuFragment[] menu = new MenuFragment[1];
        ProgramStart.await(() -> {
            for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof MenuFragment && fragment.getView() != null) {
                    menu[0] = (MenuFragment) fragment;
                }
            }
            return menu[0] != null;
        });
        // The "menu tab" message fails the test here if no MenuFragment with a view appeared.
        assertNotNull("menu tab", menu[0]);
        return menu[0];
    }

    /** The photo menu of the main screen, once its categories are in. */
    public static MenuFragment openMenu(MainActivity activity) throws Exception {
        MenuFragment menu = menuTab(activity);
        ViewPager pager = menu.getView().findViewById(R.id.vp_image);
        // The adapter is set once the categories come in; until then it is null.
        ProgramStart.await(() -> pager.getAdapter() != null);
        return menu;
    }

    /** The grid of the pager's current page, once the backend's items are in it. */
    public static RecyclerView currentGrid(MenuFragment menu) throws Exception {
        ViewPager pager = menu.getView().findViewById(R.id.vp_image);
        ImagePageAdapter pages = (ImagePageAdapter) pager.getAdapter();
        // Both the page type and a non-empty adapter are required, so for a category without items
        // the condition stays false.
        ProgramStart.await(() -> pages.getCurrentFragment() instanceof BgImageFragment
                && BgImageFragment.getAdapter((BgImageFragment) pages.getCurrentFragment()).getItemCount() > 0);
        return pages.getCurrentFragment().getView().findViewById(R.id.rv_bg_image);
    }

    /** Lets the clock pass the picker's guard against a second call within 600 ms. */
    public static void pause() {
        // Advancing the main looper clock by 1 s takes it past the 600 ms window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A 60 x 80 PNG photo in the app's cache. */
    public static File photo(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // ARGB_8888 at 60 × 80 filled green; the quality argument 100 has no effect on lossless
        // PNG.
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.GREEN);
        // Try-with-resources closes the stream before the file is returned, so readers see the
        // whole PNG.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * The picker that a tap opened, answered as the user's choice of the photo (the library hands its result to the
     * listener of the current selection), or as cancelled when photo is null; returns the screen started next.
     */
    public static Intent pickInOpenedPicker(Activity activity, File photo) {
        // Takes the tap's intent off the queue and checks that it is the picker before answering
        // it.
        Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(PictureSelectorSupporterActivity.class.getName(), picker.getComponent().getClassName());
        if (photo == null) {
            // A cancel starts nothing of its own, so the returned intent is whatever was started
            // next, possibly null.
            SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onCancel();
            return shadowOf(activity).getNextStartedActivity();
        }
        // Only the path is set on the media item, and the result list holds just this one photo.
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        return shadowOf(activity).getNextStartedActivity();
    }
}
