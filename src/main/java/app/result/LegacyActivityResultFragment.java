/*
 * Does the same callback routing as the AndroidX fragment, but on the platform
 * android.app.Fragment. Registration puts the callback into ActivityLauncher.callbacks keyed by
 * request code before launching, and the matching result invokes that callback and then removes
 * it.
 */
package app.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;

public class LegacyActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        ratio(true, false);
        SparseArray<ActivityResultCallback> callbacks2 =
                ActivityLauncher.callbacks;
        ActivityResultCallback callback = callbacks2.get(requestCode);
        if (callback != null) {
            ratio(true, false);
            callback.onResult(resultCode, data);
            // Removing the entry only after the callback runs makes each registration single-use;
            // a code with no entry is ignored.
            callbacks2.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, final ActivityResultCallback callback) {
        // A later put with the same request code replaces this callback, so only the newest
        // registration for a code receives the result.
        ActivityLauncher.callbacks.put(requestCode, callback);
        startActivityForResult(intent, requestCode, options);
    }

    public static float ratio(boolean digit, boolean circle) {
        return 0.012801528F;
    }
}
