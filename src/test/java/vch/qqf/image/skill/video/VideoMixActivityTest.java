/*
 * Covers the face-swap screen from a video-tab cover through merge, playback and save.
 * openFromCover builds the swap activity from the intent a cover click records. pickFace writes a
 * solid-colour PNG and hands it to the picker library's result listener. The merged video is
 * expected to end with the exact bytes of the uploaded face, so the test compares tail bytes to
 * tell which picture was merged. GalleryStore is registered only after the merge, and its folder
 * is set before the save, so the saved video lands in a file the test can read.
 */
package vch.qqf.image.skill.video;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import backend.BackendServer;
import progress.ProgressHud;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.VideoBean;
import vch.qqf.image.home.video.CoverFragment;
import vch.qqf.image.home.video.VideoTabTest;

/**
 * The swap screen, opened from a cover of the video tab: the template loops, a picked face and "done" send both to
 * the video face merge (OSS upload, merge job, polling), and the screen then plays the result and saves it; a later
 * swap with another picture of the same file name merges that picture.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoMixActivityTest {
    /**
     * Holds the face pictures and the gallery folder, and is removed after the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * The shared video collection the download saves into, rows kept as files of the test's folder (the host's own
     * media provider refuses the MIME type "video/*" that the downloader saves under, which Android accepts).
     */
    public static class GalleryStore extends ContentProvider {
        /**
         * Row i holds the file for id i + 1, and rows are never removed.
         */
        private final List<File> rows = new ArrayList<>();
        /**
         * Set by the test right after the provider is registered; every row's file is created in
         * it.
         */
        private File dir;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(new File(dir, values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME)));
            // The id is the row count after adding, so the first insert gets id 1 and the second
            // id 2.
            return ContentUris.withAppendedId(uri, rows.size());
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            // MODE_CREATE is added so that opening an inserted row creates its file even if the
            // requested mode lacks the create flag.
            return ParcelFileDescriptor.open(rows.get((int) ContentUris.parseId(uri) - 1),
                    ParcelFileDescriptor.parseMode(mode) | ParcelFileDescriptor.MODE_CREATE);
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.MediaColumns.DATA});
            // Answers exactly one row, the path of the id's file; an id never inserted fails with
            // an index error rather than returning an empty cursor.
            cursor.addRow(new Object[]{rows.get((int) ContentUris.parseId(uri) - 1).getPath()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }
    }

    /**
     * Opens the video tab, clicks the cover at the given index, checks that the recorded intent
     * targets VideoMixActivity, and builds that screen from the intent.
     */
    private VideoMixActivity openFromCover(MainActivity home, int cover) throws Exception {
        CoverFragment page = VideoTabTest.firstPage(VideoTabTest.openVideoTab(home));
        RecyclerView covers = VideoTabTest.covers(page);
        covers.getChildAt(cover).performClick();
        Intent swap = shadowOf(home).getNextStartedActivity();
        assertEquals(VideoMixActivity.class.getName(), swap.getComponent().getClassName());
        return Robolectric.buildActivity(VideoMixActivity.class, swap).setup().get();
    }

    /**
     * Reads the path last set on the inner video view through its shadow, which is how the test
     * tells the template from the merged video.
     */
    private static String playing(VideoMixActivity screen) {
        TXCloudVideoView view = screen.findViewById(R.id.video_view);
        return shadowOf(view.getVideoView()).getVideoPath();
    }

    /**
     * Writes a 40×60 PNG of one colour, so two faces of different colours differ in their bytes.
     * It taps the add cell, then calls the picker library's registered result listener with that
     * file, as a real pick would, and idles so the avatar list updates.
     */
    private File pickFace(VideoMixActivity screen, File face, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(face)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        RecyclerView avatars = screen.findViewById(R.id.rv_image);
        avatars.getChildAt(0).findViewById(R.id.iv_add_face).performClick();
        LocalMedia media = new LocalMedia();
        media.setPath(face.getAbsolutePath());
        ArrayList<LocalMedia> picked = new ArrayList<>();
        picked.add(media);
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        ProgramStart.idle();
        // One add cell plus the picked face gives two items.
        assertEquals("add button and the picked face", 2, avatars.getAdapter().getItemCount());
        return face;
    }

    @Test
    public void aCoverOpensTheSwapScreenWhoseMergedVideoPlaysAndSaves() throws Exception {
        BackendServer.setReviewTabs(BackendServer.PHOTO_TABS); // the review build names the photo tabs
        MainActivity home = ProgramStart.toMainScreen();
        VideoMixActivity screen = openFromCover(home, 0);
        // The template comes from the VideoBean parcelled into the screen's intent under the
        // activity's simple class name.
        String template = ((VideoBean) screen.getIntent().getParcelableExtra(VideoMixActivity.class.getSimpleName()))
                .playUrl;
        assertTrue(template, template.endsWith(".mp4"));
        assertEquals("the template plays", template, playing(screen));

        TextView done = screen.findViewById(R.id.tv_done);
        done.performClick();
        // Done with no face picked is refused with a toast.
        assertEquals("请先选择要替换的人脸图片", ShadowToast.getTextOfLatestToast());
        File face = pickFace(screen, folder.newFile("face.png"), 0xffcc8866);
        // The done button throttles repeated clicks, so the clock is moved on a second before the
        // next click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1)); // past the button's click throttle
        done.performClick();
        Dialog hud = ShadowDialog.getLatestDialog();
        assertTrue("the making hud shows", hud instanceof ProgressHud && hud.isShowing());
        // The done button switching to its save label marks the end of the merge and polling.
        ProgramStart.await(() -> "立即保存".contentEquals(done.getText()));
        assertEquals("立即保存", done.getText().toString());
        assertFalse(hud.isShowing());
        assertNotEquals("the merged video plays", template, playing(screen));
        // After the merge, the face list is hidden.
        assertEquals(View.GONE, screen.findViewById(R.id.rv_image).getVisibility());

        // The gallery is registered only now, so the merge above never touches it, and its folder
        // must be set before done is clicked again.
        GalleryStore gallery = Robolectric.setupContentProvider(GalleryStore.class, MediaStore.AUTHORITY);
        gallery.dir = folder.newFolder("gallery");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        done.performClick();
        // The save-complete dialog is awaited through its confirm button, which only exists once
        // the save has finished.
        ProgramStart.await(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm) != null);
        Dialog saved = ShadowDialog.getLatestDialog();
        assertEquals("the merged video is saved", 1, gallery.rows.size());
        assertTrue(gallery.rows.get(0).getName(), gallery.rows.get(0).getName().startsWith("人脸融合_"));
        byte[] video = Files.readAllBytes(gallery.rows.get(0).toPath());
        byte[] faceBytes = Files.readAllBytes(face.toPath());
        // The merged file must end with the uploaded PNG's bytes, which shows which face went into
        // the merge.
        assertTrue("the video holds the uploaded face", Arrays.equals(faceBytes,
                Arrays.copyOfRange(video, video.length - faceBytes.length, video.length)));
        saved.findViewById(R.id.tv_confirm).performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals("its button opens the main page", MainActivity.class.getName(), next.getComponent().getClassName());

        // another picture of the same file name, from another folder: the next swap (of the next cover, as the host
        // hands the screen the cover's own VideoBean, unparcelled) merges that one
        VideoMixActivity again = openFromCover(home, 1);
        // Same file name as the first face but in another folder and another colour, so only the
        // bytes tell the two apart.
        File second = pickFace(again, new File(folder.newFolder("camera2"), face.getName()), 0xff3366aa);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        TextView redo = again.findViewById(R.id.tv_done);
        redo.performClick();
        ProgramStart.await(() -> "立即保存".contentEquals(redo.getText()));
        // The second result is read from the URL the player was given, not from the gallery.
        try (InputStream in = new URL(playing(again)).openStream()) {
            video = in.readAllBytes();
        }
        faceBytes = Files.readAllBytes(second.toPath());
        assertArrayEquals("the second picture is merged", faceBytes,
                Arrays.copyOfRange(video, video.length - faceBytes.length, video.length));
    }
}
