/*
 * Static-only helper: each call takes a fresh request code, finds or adds the tagged headless
 * fragment on the activity, and hands the intent, code and callback to it. One fragment per
 * activity is reused across calls, since it is looked up by TAG first.
 */
package launcher;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;

import app.result.ActivityResultFragment;
import app.result.LegacyActivityResultFragment;

/**
 * Starts an activity for a result without the caller overriding onActivityResult: a headless
 * fragment (app.result.ActivityResultFragment, or the platform LegacyActivityResultFragment for a
 * plain Activity) is added to the activity, starts the intent, and hands the result to the callback
 * kept in {@link #callbacks} under the request code.
 */
public final class ActivityLauncher {

    private static final String TAG = "launcher.ActivityLauncher";

    /** Callbacks waiting for a result, by request code (the fragments take them out). */
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();

    /**
     * Holds the last code handed out; the first call returns 0x4A01.
     */
    private static int nextRequestCode = 0x4A00;

    private ActivityLauncher() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        // A null activity or intent returns without ever calling the callback.
        if (activity == null || intent == null) {
            return;
        }
        int requestCode = nextRequestCode();
        if (activity instanceof FragmentActivity) {
            androidx.fragment.app.FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            ActivityResultFragment fragment = (ActivityResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ActivityResultFragment();
                // Committed synchronously so the fragment is attached before it is asked to start
                // the intent.
                fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        } else {
            FragmentManager fm = activity.getFragmentManager();
            LegacyActivityResultFragment fragment = (LegacyActivityResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new LegacyActivityResultFragment();
                fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                // The platform fragment is committed asynchronously, so pending transactions run
                // at once to attach it before use.
                fm.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, callback);
        }
    }

    private static synchronized int nextRequestCode() {
        // Request codes of support fragments must fit in the lower 16 bits.
        nextRequestCode = nextRequestCode >= 0xFFFF ? 0x4A00 : nextRequestCode + 1;
        return nextRequestCode;
    }
}
