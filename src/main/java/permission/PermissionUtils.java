/*
 * requestPermission is the usual entry point. It reports granted at once when the permission is
 * held, sends WRITE_SETTINGS to the settings screen through requestFromSettings, and otherwise
 * goes through Builder.request. Builder.request shows the explanation as a long toast, adds a
 * headless PermissionFragment to a FragmentActivity and asks the system. When the answer comes,
 * the fragment rechecks every asked permission, removes itself and splits the result into granted
 * and denied lists. Every path decides through hasPermission, so its WRITE_SETTINGS and
 * ACTIVITY_RECOGNITION rules hold everywhere.
 */
package permission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import launcher.ActivityLauncher;

/**
 * Runtime permissions for the camera, step counter and font-scale features: checks, requests with
 * an explanation shown while the system asks, and the way through the settings screen for
 * permissions denied for good. WRITE_SETTINGS is the special "modify system settings" permission,
 * granted on its own settings screen. ACTIVITY_RECOGNITION needs no request before Android 10.
 */
public final class PermissionUtils {

    private static final String WRITE_SETTINGS = "android.permission.WRITE_SETTINGS";
    private static final String ACTIVITY_RECOGNITION = "android.permission.ACTIVITY_RECOGNITION";
    /**
     * One tag for every request fragment, so requests in flight at the same time share it.
     */
    private static final String FRAGMENT_TAG = "permission.PermissionUtils";

    private PermissionUtils() {
    }

    public static boolean hasPermission(Context context, String permission) {
        // A null context or an empty name counts as not granted.
        if (context == null || TextUtils.isEmpty(permission)) {
            return false;
        }
        if (WRITE_SETTINGS.equals(permission)) {
            // Below Android 6 WRITE_SETTINGS counts as held; from 6 on Settings.System.canWrite
            // decides, not checkSelfPermission.
            return Build.VERSION.SDK_INT < Build.VERSION_CODES.M || Settings.System.canWrite(context);
        }
        if (ACTIVITY_RECOGNITION.equals(permission) && Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
            return true;
        }
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermissions(Context context, String... permissions) {
        // A null array counts as all granted, and so does an empty one, since the loop finds
        // nothing missing.
        if (permissions == null) {
            return true;
        }
        for (String permission : permissions) {
            // Stops at the first missing permission; e.g. camera granted and WRITE_SETTINGS not
            // gives false.
            if (!hasPermission(context, permission)) {
                return false;
            }
        }
        return true;
    }

    /** Asks for one permission; the callback hears granted or denied. */
    public static void requestPermission(Activity activity, String permission, permission.ActivityLauncher callback) {
        // If the permission is already held, the callback fires synchronously and nothing is
        // shown.
        if (hasPermission(activity, permission)) {
            if (callback != null) {
                callback.onGranted();
            }
            return;
        }
        if (WRITE_SETTINGS.equals(permission)) {
            // WRITE_SETTINGS cannot be asked for through the system dialog, so it goes to its own
            // settings screen.
            requestFromSettings(activity, Arrays.asList(permission), callback);
            return;
        }
        with(activity).permission(permission).request(new ToastUtils2() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                // Only one permission is asked for here, so a granted answer means this one and
                // the all flag is not needed.
                if (callback != null) {
                    callback.onGranted();
                }
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                // The never flag is dropped: the caller hears denied either way and cannot tell
                // whether the system will ask again.
                if (callback != null) {
                    callback.onDenied();
                }
            }
        });
    }

    /**
     * Opens the settings screen where these permissions are granted (the "modify system settings"
     * screen for WRITE_SETTINGS, else the app's details) and, on coming back, tells the callback
     * whether all of them are granted now.
     */
    public static void requestFromSettings(Activity activity, List<String> permissions, permission.ActivityLauncher callback) {
        if (activity == null) {
            return;
        }
        // A copy, so later changes to the caller's list do not affect the check on return; a null
        // list becomes empty, and an empty list always reports granted.
        final List<String> asked = permissions == null ? new ArrayList<>() : new ArrayList<>(permissions);
        Intent intent;
        // Below Android 6 there is no write-settings screen, so the app details screen opens
        // instead.
        if (asked.contains(WRITE_SETTINGS) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
        }
        // ActivityLauncher here is the imported launcher class, not this package's callback
        // interface, which is why the callback parameters are written fully qualified. The result
        // code is ignored: the answer is read from the permissions themselves when the user comes
        // back.
        ActivityLauncher.startActivityForResult(activity, intent, (resultCode, data) -> {
            if (callback == null) {
                return;
            }
            // All of them must be held now; e.g. asking for WRITE_SETTINGS and CAMERA and enabling
            // only WRITE_SETTINGS gives onDenied.
            if (hasPermissions(activity, asked.toArray(new String[0]))) {
                callback.onGranted();
            } else {
                callback.onDenied();
            }
        });
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /** One request: the permissions, and the explanation (title, message) shown while the system asks. */
    public static final class Builder {
        private final Activity activity;
        /**
         * Kept in insertion order, with no duplicates or empty names.
         */
        private final List<String> permissions = new ArrayList<>();
        private String title;
        private String message;

        Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder permission(String... names) {
            if (names != null) {
                for (String name : names) {
                    // permission("a", "a", "") asks for a once.
                    if (!TextUtils.isEmpty(name) && !permissions.contains(name)) {
                        permissions.add(name);
                    }
                }
            }
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder message(String message) {
            this.message = message;
            return this;
        }

        public void request(ToastUtils2 callback) {
            if (activity == null) {
                return;
            }
            List<String> missing = new ArrayList<>();
            for (String permission : permissions) {
                if (!hasPermission(activity, permission)) {
                    missing.add(permission);
                }
            }
            // Nothing missing: the callback gets every requested permission with all true, and no
            // UI is shown; a builder with no permissions takes this path too.
            if (missing.isEmpty()) {
                if (callback != null) {
                    callback.onGranted(new ArrayList<>(permissions), true);
                }
                return;
            }
            // Title and message are joined by a newline, or either is shown alone when the other
            // is empty; e.g. title Camera with an empty message shows Camera.
            if (!TextUtils.isEmpty(title) || !TextUtils.isEmpty(message)) {
                String text = TextUtils.isEmpty(title) ? message
                        : TextUtils.isEmpty(message) ? title : title + "\n" + message;
                // A toast rather than a dialog, so it shows alongside the system prompt and does
                // not wait for the user.
                Toast.makeText(activity, text, Toast.LENGTH_LONG).show();
            }
            if (!(activity instanceof FragmentActivity)) {
                // Without a fragment host the answer cannot be received: report the current state.
                if (callback != null) {
                    // never is false: nothing was asked, so there is no sign of a permanent
                    // denial.
                    callback.onDenied(missing, false);
                }
                return;
            }
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            PermissionFragment fragment = new PermissionFragment();
            // asked holds every requested permission, not only the missing ones, so permissions
            // held before also appear in the granted list of the answer.
            fragment.asked = new ArrayList<>(permissions);
            fragment.callback = callback;
            // commitNow attaches the fragment synchronously, so the next line asks through an
            // added fragment; allowing state loss means the commit does not throw after the
            // activity has saved its state.
            fm.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
            // Only the missing permissions go to the system; request code 1 is not checked when
            // the answer arrives.
            fragment.requestPermissions(missing.toArray(new String[0]), 1);
        }
    }

    /** Headless fragment that receives the system's answer and removes itself. */
    public static class PermissionFragment extends Fragment {
        List<String> asked;
        ToastUtils2 callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] names, @NonNull int[] results) {
            super.onRequestPermissionsResult(requestCode, names, results);
            Activity activity = getActivity();
            List<String> granted = new ArrayList<>();
            List<String> denied = new ArrayList<>();
            boolean never = false;
            // Results come from a fresh hasPermission check, not from the results array, so
            // WRITE_SETTINGS and ACTIVITY_RECOGNITION follow the same rules here as elsewhere. A
            // fragment recreated by the system has no asked list or callback, so it reports
            // nothing.
            if (asked != null && activity != null) {
                for (String permission : asked) {
                    if (hasPermission(activity, permission)) {
                        granted.add(permission);
                    } else {
                        denied.add(permission);
                        // A denied permission with no rationale to show is read as denied for
                        // good, and one such permission marks the whole answer never.
                        if (!shouldShowRequestPermissionRationale(permission)) {
                            never = true;
                        }
                    }
                }
            }
            ToastUtils2 cb = callback;
            // Clearing the callback before removal means a second delivery to this fragment finds
            // none and reports nothing.
            callback = null;
            if (isAdded()) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (cb == null) {
                return;
            }
            // Both callbacks can fire for one answer, granted first and then denied; e.g. camera
            // granted and storage refused gives onGranted([camera], false) and then
            // onDenied([storage], never).
            if (!granted.isEmpty()) {
                cb.onGranted(granted, denied.isEmpty());
            }
            if (!denied.isEmpty()) {
                cb.onDenied(denied, never);
            }
        }
    }
}
