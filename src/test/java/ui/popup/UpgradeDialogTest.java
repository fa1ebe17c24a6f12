/*
 * Runs the app to its main screen through ProgramStart, then shows UpgradeDialog over it with a
 * hand-built UpdateInfo. With must set to 1, the cancel button is hidden, back and an outside
 * touch leave the dialog up, and the update button starts DownloadService. The test then runs that
 * service itself and inspects the single DownloadManager request it queued. It also checks the
 * content URI the APK file provider gives for the package on external storage. With must set to 0,
 * cancel is visible and closes the dialog without starting any service.
 */
package ui.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.studio.game.sdk.update.model.UpdateInfo;
import com.walk.sdk.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

import app.download2.DownloadService;
import robohost.ProgramStart;
import vch.qqf.image.MainActivity;

/**
 * The update dialog over the main screen: its text; a forced update can't be put away and its button queues the
 * package's download (DownloadService), which the APK file provider then shares; an optional one's cancel closes it.
 */
@RunWith(RobolectricTestRunner.class)
public class UpgradeDialogTest {

    /**
     * Shared setup: must selects forced (1) or optional (0), and the message view has to show the
     * content text exactly. The APK URL's file name is what the download checks look for later.
     */
    private static UpgradeDialog showUpdate(MainActivity home, int must) {
        UpdateInfo info = new UpdateInfo();
        info.setMust(must);
        info.setVersion("2.0.0");
        info.setContent("修复已知问题，新增证件照尺寸");
        info.setApk("https://updates.example.com/photo-2.0.0.apk");
        UpgradeDialog dialog = new UpgradeDialog(home, info);
        dialog.show();
        assertEquals("修复已知问题，新增证件照尺寸", ((TextView) dialog.findViewById(R.id.messageTv)).getText().toString());
        return dialog;
    }

    @Test
    public void aForcedUpdateStaysUpAndItsButtonDownloadsThePackage() throws Exception {
        MainActivity home = ProgramStart.toMainScreen();
        UpgradeDialog dialog = showUpdate(home, 1);
        assertEquals(View.GONE, dialog.findViewById(R.id.negativeButton).getVisibility());
        // Back is pressed on the dialog directly, and an ACTION_OUTSIDE event at (-10, -10) is a
        // touch beside the window. Both happen before the single isShowing check.
        dialog.onBackPressed();
        long now = SystemClock.uptimeMillis();
        dialog.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
        assertTrue("back and a touch outside leave a forced update up", dialog.isShowing());

        dialog.findViewById(R.id.positiveButton).performClick();
        // A forced dialog remains shown after the update click as well.
        assertTrue(dialog.isShowing());
        // The shadow records startService calls instead of running them, so the service is built
        // and started by hand below.
        Intent started = shadowOf(home).getNextStartedService();
        assertNotNull("the update click starts the download service", started);
        assertEquals(DownloadService.class.getName(), started.getComponent().getClassName());

        // create, then startCommand with flags 0 and start id 1, runs the service's start path
        // once; it must enqueue exactly one request.
        Robolectric.buildService(DownloadService.class, started).create().startCommand(0, 1);
        DownloadManager downloads = (DownloadManager) home.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, shadowOf(downloads).getRequestCount());
        DownloadManager.Request request = shadowOf(downloads).getRequest(0);
        assertEquals("https://updates.example.com/photo-2.0.0.apk", shadowOf(request).getUri().toString());
        // The destination ends with the same file name as the URL.
        assertTrue(shadowOf(request).getDestination().getPath().endsWith("photo-2.0.0.apk"));
        // the package on external storage, where the download receiver opens it, is shared through the APK provider
        File apk = new File(Environment.getExternalStorageDirectory(), "photo-2.0.0.apk");
        // getUriForFile throws IllegalArgumentException when no configured path covers the file.
        // So this also checks that external storage is mapped, here under the apk segment.
        Uri shared = FileProvider.getUriForFile(home, "vch.qqf.image.apkprovider", apk);
        assertEquals("content://vch.qqf.image.apkprovider/apk/photo-2.0.0.apk", shared.toString());
    }

    @Test
    public void anOptionalUpdateClosesOnCancel() throws Exception {
        MainActivity home = ProgramStart.toMainScreen();
        UpgradeDialog dialog = showUpdate(home, 0);
        View cancel = dialog.findViewById(R.id.negativeButton);
        assertEquals(View.VISIBLE, cancel.getVisibility());
        cancel.performClick();
        assertFalse(dialog.isShowing());
        // Cancel started no service, so the shadow's queue is empty and yields null.
        assertEquals(null, shadowOf(home).getNextStartedService());
    }
}
