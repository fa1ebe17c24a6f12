/*
 * Exercises ImageHelper's picker, save, download and cache-clearing paths. The picker test starts
 * the picker, waits for the permission explanation popup, then answers the permission request with
 * a denial by hand. That denial must close the popup and open the app-details settings screen. The
 * save and download test catches each listener's answer in a Saved and polls until a path or the
 * empty failure marker arrives. The cache test names files by a timestamp and expects only the
 * four-day-old one to be deleted.
 */
package app.photo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.provider.MediaStore;
import android.provider.Settings;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.luck.picture.lib.basic.PictureSelectorSupporterActivity;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

import app.face.ImageResultHandler;
import backend.BackendServer;
import robohost.ProgramStart;
import vch.qqf.image.R;
import vch.qqf.image.home.HomeTab;
import vch.qqf.image.skill.save.TestMediaStore;

/**
 * ImageHelper's picker and files: the picker explains the storage permission it asks for and, refused, opens the
 * app's settings; a PNG in the sandbox and a downloaded picture in the album read back; expired cache files are
 * cleared.
 */
@RunWith(RobolectricTestRunner.class)
public class ImageHelperTest {

    /** The path that a save hands its listener ("" when it reports a failure). */
    private static final class Saved implements OnResultCallbackListener<String> {
        /**
         * null means no answer yet, and the awaits below poll for it to turn non-null.
         */
        String path;

        @Override
        public void onResult(ArrayList<String> result) {
            // Only the first path of the result list is kept.
            path = result.get(0);
        }

        @Override
        public void onCancel() {
            path = "";
        }
    }

    @Test
    public void thePickerExplainsTheStoragePermissionAndARefusalOpensTheAppSettings() throws Exception {
        Activity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        HomeTab.pause();
        ImageHelper.pickImage(host, new ImageResultHandler(host, 3));
        // Under Robolectric the host only records the picker's intent, so the test builds that
        // activity from it by hand and makes it visible.
        Activity picker = Robolectric.buildActivity(PictureSelectorSupporterActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().visible().get();
        // The explanation popup appears asynchronously, so the test waits until the application
        // has a latest popup window.
        ProgramStart.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() != null);
        PopupWindow explanation = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(explanation.isShowing());
        assertEquals("文件存储权限说明", ((TextView) explanation.getContentView().findViewById(R.id.tv_title)).getText());

        // The permissions the picker actually asked for are echoed back, so the denial matches the
        // request whatever set this platform level asks for.
        String[] asked = shadowOf(picker).getLastRequestedPermission().requestedPermissions;
        ShadowActivity.IntentForResult request = shadowOf(picker).getNextStartedActivityForResult();
        // The extras use the keys of the androidx multiple-permissions result contract, which
        // fakes the system's answer to the request the picker launched for a result.
        shadowOf(picker).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSIONS", asked)
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS",
                        new int[]{PackageManager.PERMISSION_DENIED}));
        // Idling lets the denial run through the picker's result handling before the popup and the
        // next started activity are checked.
        ProgramStart.idle();
        assertFalse(explanation.isShowing());
        ShadowActivity.IntentForResult settings = shadowOf(picker).getNextStartedActivityForResult();
        // After a refusal the user is sent to this app's settings page to grant the permission
        // there.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
    }

    @Test
    public void savedAndDownloadedPicturesReadBack() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A 30 by 20 bitmap filled red; its width and one pixel are enough to show the PNG decodes
        // back to the same image.
        Bitmap bitmap = Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        Saved png = new Saved();
        // The save reports its file path to the listener asynchronously, hence the wait.
        ImageHelper.saveBitmapAsPng(app, bitmap, png);
        ProgramStart.await(() -> png.path != null);
        Bitmap read = BitmapFactory.decodeFile(png.path);
        assertEquals(30, read.getWidth());
        assertEquals(Color.RED, read.getPixel(5, 5));

        // Registering the test MediaStore provider under the platform authority gives the album
        // download a place to insert into.
        Robolectric.setupContentProvider(TestMediaStore.class, MediaStore.AUTHORITY);
        // start returns the server's base URL, and the picture is served under files/.
        String base = BackendServer.start(app);
        Saved album = new Saved();
        ImageHelper.downloadImageToAlbum(app, base + "files/result.png", "result.png", album);
        ProgramStart.await(() -> album.path != null);
        assertNotNull(album.path, BitmapFactory.decodeFile(album.path));
        // A successful download also shows a toast, matched here by its exact text.
        assertEquals("图片已保存至相册", ShadowToast.getTextOfLatestToast());

        Saved missing = new Saved();
        // The server has no such file, so the download fails, the listener's onCancel leaves an
        // empty path, and an error toast shows.
        ImageHelper.downloadImageToAlbum(app, base + "no-such-picture.png", null, missing);
        ProgramStart.await(() -> missing.path != null);
        assertEquals("", missing.path);
        assertEquals("网络异常，请重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void onlyCacheFilesOlderThanThreeDaysAreCleared() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File folder = new File(app.getExternalCacheDir(), "luban_disk_cache");
        // mkdirs returns false when the folder already exists, so this also requires a fresh
        // external cache.
        assertTrue(folder.mkdirs());
        // Both files are created at the same moment, so only the timestamp in the name can tell
        // them apart; clearing goes by that name, not the file time.
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMddHHmmssSSS");
        long now = System.currentTimeMillis();
        // Four days back is 4 * 24 * 3600 * 1000 = 345,600,000 ms, past the three-day limit.
        File old = new File(folder, "IMG_" + format.format(new Date(now - 4 * 24 * 3600 * 1000L)) + ".png");
        // One hour back, well inside the limit, so this file must survive.
        File recent = new File(folder, "IMG_" + format.format(new Date(now - 3600 * 1000L)) + ".png");
        assertTrue(old.createNewFile() && recent.createNewFile());
        ImageHelper.clearExpiredFiles(app, "luban_disk_cache");
        // Clearing runs in the background, so the test waits for the old file to disappear.
        ProgramStart.await(() -> !old.exists());
        assertFalse(old.exists());
        assertTrue(recent.exists());
    }
}
