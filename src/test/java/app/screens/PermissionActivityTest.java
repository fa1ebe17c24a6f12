package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.provider.Settings;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The permission page lists the app's runtime permissions with their state; a row opens the app settings. */
@RunWith(RobolectricTestRunner.class)
public class PermissionActivityTest {

    private static void declare(Application app, String name) {
        PermissionInfo pi = new PermissionInfo();
        pi.name = name;
        pi.protectionLevel = PermissionInfo.PROTECTION_DANGEROUS;
        shadowOf(app.getPackageManager()).addPermissionInfo(pi);
    }

    @Test
    public void listsRuntimePermissionsWithTheirStateAndOpensSettings() {
        Application app = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        info.requestedPermissions = new String[]{Manifest.permission.INTERNET, Manifest.permission.CAMERA,
                Manifest.permission.READ_CALENDAR};
        declare(app, Manifest.permission.CAMERA);
        declare(app, Manifest.permission.READ_CALENDAR);
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);

        PermissionActivity activity = Robolectric.buildActivity(PermissionActivity.class,
                new Intent(app, PermissionActivity.class)).setup().get();
        ListView list = findList(activity);
        assertEquals(2, list.getAdapter().getCount());
        assertTrue(String.valueOf(list.getAdapter().getItem(0)).endsWith("✓"));
        assertTrue(String.valueOf(list.getAdapter().getItem(1)).endsWith("✗"));

        list.performItemClick(null, 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:" + app.getPackageName(), started.getDataString());
    }

    private static ListView findList(PermissionActivity activity) {
        android.view.ViewGroup content = activity.findViewById(android.R.id.content);
        return (ListView) content.getChildAt(0);
    }
}
