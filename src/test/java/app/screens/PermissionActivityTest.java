/*
 * Starts the main screen, opens settings through WalkJsBridge.gotoSetting, and then opens the
 * permission page from the settings row, picking up each new screen with ProgramStart.open.
 * Beforehand the camera is defined as a dangerous permission in the package manager and granted.
 * That lets the list show one granted row beside refused ones. The list is a plain ListView whose
 * items are strings ending in a check mark or a cross.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.provider.Settings;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import robohost.ProgramStart;
import vch.qqf.common_library.R;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.image.MainActivity;
import walk.bridge.WalkJsBridge;

/**
 * From the settings page (the walk page's bridge opens it), which shows the manifest's version: the permission page
 * lists the runtime permissions the manifest asks for with their state; a row opens the app settings.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    @Test
    public void listsTheManifestsRuntimePermissionsWithTheirStateAndOpensSettings() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // the camera as the platform defines it (the host's platform table holds, of these, only the calendar's)
        PermissionInfo camera = new PermissionInfo();
        // Adding the definition lets the page see the camera's dangerous protection level, which
        // marks it as a runtime permission.
        camera.name = Manifest.permission.CAMERA;
        camera.protectionLevel = PermissionInfo.PROTECTION_DANGEROUS;
        shadowOf(app.getPackageManager()).addPermissionInfo(camera);
        // Granted, so the camera row ends with the check mark while the others stay refused.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        MainActivity home = ProgramStart.toMainScreen();
        new WalkJsBridge(home, null).gotoSetting();
        SettingActivity settings = ProgramStart.open(SettingActivity.class);
        assertEquals("版本 0.1.0-SNAPSHOT", ((TextView) settings.findViewById(R.id.tv_setting_version)).getText().toString());
        settings.findViewById(R.id.tv_setting_permission).performClick();
        PermissionActivity activity = ProgramStart.open(PermissionActivity.class);

        ListView list = ProgramStart.find(activity.findViewById(android.R.id.content), ListView.class);
        // Three runtime permissions from the manifest: the camera first, then the calendar read,
        // then one more refused one.
        assertEquals(3, list.getAdapter().getCount());
        // The camera's definition was given no label, and its row shows the raw permission name,
        // two spaces and the check; the calendar row starts with its label instead.
        assertEquals(Manifest.permission.CAMERA + "  ✓", list.getAdapter().getItem(0));
        assertTrue(String.valueOf(list.getAdapter().getItem(1)).startsWith("read calendar events"));
        assertTrue(String.valueOf(list.getAdapter().getItem(1)).endsWith("✗"));
        assertTrue(String.valueOf(list.getAdapter().getItem(2)).endsWith("✗"));

        // Clicking the first row starts the app-details settings screen, where the permission can
        // be changed.
        list.performItemClick(null, 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        // The data URI is package: followed by the package name, which picks this app's own
        // settings page.
        assertEquals("package:" + app.getPackageName(), started.getDataString());
    }
}
