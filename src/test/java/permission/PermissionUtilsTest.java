/*
 * Drives PermissionUtils against Robolectric's shadow application and activity. The static helpers
 * read the grant state and, when the permission is granted, run the callback at once. The builder
 * path adds a PermissionFragment under a fixed tag, which issues the system request; the test then
 * hands it a result itself to reach the listener's onDenied.
 */
package permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import androidx.appcompat.app.AppCompatActivity;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Checks and requests of runtime permissions: a granted permission answers at once, a missing one asks. */
@RunWith(RobolectricTestRunner.class)
public class PermissionUtilsTest {

    @Test
    public void grantedPermissionAnswersWithoutAsking() {
        Application app = RuntimeEnvironment.getApplication();
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // Robolectric starts with no runtime permissions granted, so CAMERA reads as missing
        // before the grant.
        assertFalse(PermissionUtils.hasPermission(activity, Manifest.permission.CAMERA));

        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        assertTrue(PermissionUtils.hasPermissions(activity, Manifest.permission.CAMERA));
        // The one-element array lets the lambda count calls, since a captured local must be
        // effectively final.
        final int[] granted = {0};
        PermissionUtils.requestPermission(activity, Manifest.permission.CAMERA, () -> granted[0]++);
        // Exactly one call, made before requestPermission returned, shows the callback ran
        // synchronously with no request issued.
        assertEquals(1, granted[0]);
    }

    @Test
    public void missingPermissionIsRequestedAndTheAnswerReported() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        List<String> denied = new ArrayList<>();
        PermissionUtils.with(activity).permission(Manifest.permission.CAMERA).title("t").message("m")
                .request(new ToastUtils2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        denied.addAll(permissions);
                    }
                });
        // The shadow records the permissions passed to the activity's request, so the first entry
        // must be CAMERA.
        assertEquals(Manifest.permission.CAMERA,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // The lookup uses the tag "permission.PermissionUtils"; if the builder did not add the
        // fragment, the next line fails on null.
        PermissionUtils.PermissionFragment fragment = (PermissionUtils.PermissionFragment)
                activity.getSupportFragmentManager().findFragmentByTag("permission.PermissionUtils");
        // Robolectric does not answer the request, so the result is passed directly: request code
        // 1, and -1, which is PackageManager.PERMISSION_DENIED. onDenied then receives CAMERA
        // once.
        fragment.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{-1});
        assertEquals(1, denied.size());
    }
}
