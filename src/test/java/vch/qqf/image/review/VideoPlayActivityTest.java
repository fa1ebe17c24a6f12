/*
 * Writes a small file into the public DCIM directory, asks the router to play it, and builds the
 * player activity from the intent the router started. It checks that the video view was given a
 * copy in the activity's cache directory rather than the gallery file. Closing the activity
 * through pause, stop and destroy must delete that copy and leave the original in place.
 */
package vch.qqf.image.review;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Environment;

import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.nio.file.Files;

import app.common.ImageIntentRouter;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** The video player screen, opened by the router with a video of the gallery (DCIM). */
@RunWith(RobolectricTestRunner.class)
public class VideoPlayActivityTest {

    @Test
    public void aGalleryVideoIsCopiedToTheCachePlayedAndRemovedOnClose() throws Exception {
        MainActivity home = ProgramStart.toMainScreen();
        File dcim = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM);
        dcim.mkdirs();
        File video = new File(dcim, "clip.mp4");
        // The eight bytes form an MP4 ftyp box header; the test needs only a file that exists so
        // it can be copied.
        Files.write(video.toPath(), new byte[]{0, 0, 0, 8, 'f', 't', 'y', 'p'});

        ImageIntentRouter.getInstance().openVideoPlay(home, video.getPath());
        Intent play = shadowOf(home).getNextStartedActivity();
        ActivityController<VideoPlayActivity> controller = Robolectric.buildActivity(VideoPlayActivity.class, play).setup();
        TXCloudVideoView view = controller.get().findViewById(R.id.video_view);
        // The path reaches the video view after setup returns, so the test waits for it instead of
        // reading it at once.
        ProgramStart.await(() -> shadowOf(view.getVideoView()).getVideoPath() != null);

        File copy = new File(shadowOf(view.getVideoView()).getVideoPath());
        assertEquals(controller.get().getCacheDir(), copy.getParentFile());
        assertTrue(copy.exists());
        // The lifecycle is run all the way to destroy because the cache copy is only checked gone
        // after that.
        controller.pause().stop().destroy();
        assertFalse("the cache copy is removed", copy.exists());
        assertTrue("the gallery file stays", video.exists());
    }
}
