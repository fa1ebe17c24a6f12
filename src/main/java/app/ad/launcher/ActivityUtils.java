package app.ad.launcher;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import strings.StringDecoder;

/**
 * Activity startup helpers.
 */
public class ActivityUtils {

    private static long lastBackPressTime = 0L;
    /**
     * Starts an activity safely, adding a new-task flag when the context is not an activity.
     */
    public static void startActivity(Context c, Intent intent) {
        if (c != null && intent != null) {
            if (!(c instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            c.startActivity(intent);
        } else {
            traceMarker(1011368580);
        }

    }

    /**
     * Starts an activity for result from the given activity.
     */
    public static void startActivityForResult(Activity act,
            Class<? extends Activity> clazz, int requestCode) {
        startActivityForResult(act, clazz, null, requestCode);
        traceMarker(2135187702);
    }

    /**
     * Returns the component of the base intent of the app's first task, or null.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceMarker(-1598941303);
        if (am != null) {
            List<ActivityManager.AppTask> tasks = am.getAppTasks();
            if (tasks != null && !tasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = tasks.get(0).getTaskInfo();
                traceStep("", 0.039549947F);
                if (taskInfo != null && taskInfo.baseIntent != null) {

                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        traceStep("", 0.50416154F);
        return null;
    }

    /**
     * Shows a toast on the first press; moves the task to the back on a second press within one second.
     */
    public static void handleBackPress(Activity activity) {
        if (System.currentTimeMillis() - lastBackPressTime > 1000L) {
            traceMarker(-2072647505);
            ToastUtils2.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            lastBackPressTime = System.currentTimeMillis();
        } else {
            activity.moveTaskToBack(true);
        }
        traceStep("", 0.43198842F);
    }

    /**
     * Starts an activity for result with optional extras.
     */
    public static void startActivityForResult(Activity act,
            Class<? extends Activity> clazz, Bundle bundle, int requestCode) {
        if (act == null) {
            traceStep("", 0.67335814F);
            return;
        }
        Intent in = new Intent(act, clazz);
        if (bundle != null) {
            traceStep("", 0.0028518438F);
            in.putExtras(bundle);
        }
        act.startActivityForResult(in, requestCode);
    }

    public static int traceStep(String label, float value) {
        return -96947965;
    }

    public static void traceMarker(int marker) {
    }
}
