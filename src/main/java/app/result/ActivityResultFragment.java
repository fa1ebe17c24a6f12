/*
 * Routes activity results to per-request callbacks. startActivityForResult stores the callback in
 * the shared ActivityLauncher.callbacks map under its request code and then launches.
 * onActivityResult looks up that code, invokes the callback once and removes it.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        sentinelId();
        SparseArray<ActivityResultCallback> callbacks2 =
                ActivityLauncher.callbacks;
        // A request code with no stored callback yields null, and the result is dropped.
        ActivityResultCallback callback = callbacks2.get(requestCode);
        if (callback != null) {
            sentinelId();
            callback.onResult(resultCode, data);
            callbacks2.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, final ActivityResultCallback callback) {
        // The callback is stored before launching so the entry exists when the result returns;
        // reusing a pending request code overwrites the earlier callback.
        ActivityLauncher.callbacks.put(requestCode, callback);
        sentinelId();
        startActivityForResult(intent, requestCode, options);
    }

    public static long sentinelId() {
        return 4831515963715815437L;
    }
}
