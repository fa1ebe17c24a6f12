/*
 * Base for the review-layout tests. start() sets the backend's review tabs, launches the program
 * to its main screen and waits for the requested fragment to be visible, keeping the activity in
 * home. The other helpers act on what start left behind. click() and text() work on the shown
 * page's views. started() consumes the next intent a given activity launched and checks its class.
 * pickPhoto() checks that the gallery picker opened, writes a real PNG and feeds it to the
 * picker's result callback. Every helper that reads home must be called after start().
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;

import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;

/**
 * What the review-layout tests share: the program started in review mode with the backend's review build naming the
 * layouts as its tabs (the first is the home tab), the page shown, the gallery picker answered with a photo. One test
 * per class: a test class starts the program once.
 */
public abstract class ReviewHome {
    /**
     * TemporaryFolder.newFile throws if the name already exists, so pickPhoto can be called at
     * most once per test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Null until start sets it; shown, pickPhoto callers and the subclasses all need start to have
     * run first.
     */
    protected MainActivity home;
    /** The colour of the photo the user picks. */
    protected static final int PHOTO_COLOUR = 0xff2f80c0;

    /** Starts the program with the review build's tabs naming these modules; returns the first tab's page, shown. */
    protected <T extends Fragment> T start(Class<T> page, String... modules) throws Exception {
        // The tabs are set before the program starts, so the main screen built on the next line
        // sees them.
        BackendServer.setReviewTabs(modules);
        home = ProgramStart.toMainScreen();
        // Fragments are attached after the main screen appears, so reading them at once could
        // return null.
        ProgramStart.await(() -> shown(page) != null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // the picker ignores calls in its first 600 ms
        T fragment = shown(page);
        assertNotNull(page.getSimpleName() + " is the home tab", fragment);
        return fragment;
    }

    /**
     * Returns the first fragment of the class that has a view and is not hidden, so a tab's page
     * is found only while its tab is on screen; null if none matches.
     */
    protected <T extends Fragment> T shown(Class<T> page) {
        for (Fragment f : home.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f) && f.getView() != null && !f.isHidden()) {
                return page.cast(f);
            }
        }
        return null;
    }

    /**
     * Idling after the click lets work posted by the click, such as starting the next screen, run
     * before the next step reads it.
     */
    protected static void click(Fragment page, int id) {
        page.getView().findViewById(id).performClick();
        ProgramStart.idle();
    }

    /**
     * The cast is unchecked: the id must name a TextView, or a ClassCastException fails the test.
     */
    protected static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The screen started from {@code from}, which must be {@code screen}. */
    protected static Intent started(Activity from, Class<?> screen) {
        // getNextStartedActivity consumes the intent, so each started screen can be checked once,
        // in the order the screens were started.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("nothing started, expected " + screen.getSimpleName(), intent);
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** The gallery picker opened from {@code from}; the user picks a photo; returns the screen then started. */
    protected Intent pickPhoto(Activity from, Class<?> screen) throws Exception {
        Intent picker = shadowOf(from).getNextStartedActivity();
        assertNotNull("the gallery picker opened", picker);
        // Only the package prefix is compared, so any activity of the picture library passes.
        assertTrue(picker.getComponent().getClassName().startsWith("com.luck.picture.lib"));
        File photo = folder.newFile("photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 40x60 bitmap filled with PHOTO_COLOUR gives later tests a known pixel to find; PNG
            // is lossless, so the colour survives the file.
            Bitmap picture = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
            picture.eraseColor(PHOTO_COLOUR);
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        // Calls the picker's result listener directly, as if the user had chosen this one photo;
        // the click that opened the picker must have registered the listener.
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        Intent next = started(from, screen);
        // The screen opened after the pick must receive the file's absolute path, unchanged, as
        // img_path.
        assertEquals(photo.getAbsolutePath(), next.getStringExtra("img_path"));
        return next;
    }
}
