/*
 * The shared route from the home screen to an AI photo screen. picture writes a 60 x 80 PNG into
 * the app cache. open wraps that file in a one-item LocalMedia list and hands it to
 * ImageResultHandler.onResult as the picker would. It then takes the intent the home activity
 * started, checks its class and "img_path" extra, and builds the screen from that same intent.
 */
package vch.qqf.image.skill;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.luck.picture.lib.entity.LocalMedia;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;

import app.face.ImageResultHandler;
import robohost.ProgramStart;

/**
 * The route from the home screen to an AI photo screen: the picker's result handed to app.face.ImageResultHandler
 * (as MainActivity and MenuFragment create it), then the skill screen it starts, built from the started intent.
 */
final class SkillRoute {
    private SkillRoute() {
    }

    /** A 60 x 80 PNG photo in the app's cache. */
    static File picture(String name) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        // Every test relies on these 60 x 80 dimensions; for example, the old-photo test checks
        // them on the shown bitmap.
        Bitmap bitmap = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.rgb(200, 120, 40));
        // try-with-resources closes the stream before the file is returned, so the PNG is complete
        // on disk when a screen reads it.
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Builds a handler whose only setting is the constructor's type, such as 4 for the cartoon
     * screen or 1001 for the old-photo screen in these tests.
     */
    static <T extends Activity> T open(Activity home, int type, File photo, Class<T> screen) {
        return open(home, new ImageResultHandler(home, type), photo, screen);
    }

    /**
     * Takes a handler the caller has prepared, for example with a target type and a BgReplaceBean
     * already set.
     */
    static <T extends Activity> T open(Activity home, ImageResultHandler route, File photo, Class<T> screen) {
        LocalMedia media = new LocalMedia();
        media.setPath(photo.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        route.onResult(picked);
        // getNextStartedActivity removes the intent from the shadow's queue, so each call consumes
        // exactly the start that this onResult caused.
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        assertEquals(photo.getAbsolutePath(), started.getStringExtra("img_path"));
        // setup runs the create-through-resume lifecycle and visible attaches the window, so views
        // can be clicked and measured. idle then runs main-looper work posted during startup.
        T activity = Robolectric.buildActivity(screen, started).setup().visible().get();
        ProgramStart.idle();
        return activity;
    }
}
