/*
 * Manages the app's dynamic launcher shortcuts and routes a shortcut launch to a listener.
 * createShortcutIntent builds the launch intent that carries the shortcut id; on launch the caller
 * attaches the received intent and a listener, and dispatchIntent then reads the id once and
 * delivers it. The single shared instance keeps this pending intent and listener between those
 * calls.
 */
package app.common2;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {
    private static ShortcutHelper instance;

    private Intent launchIntent;
    private ShortcutListener listener;

    private ShortcutHelper() {}

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }

        return instance;
    }

    public void removeAllShortcuts(Context context) {
        // remove all dynamic shortcuts
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        manager.removeAllDynamicShortcuts();
    }

    public Intent createShortcutIntent(Context context, String shortcutId) {
        Intent target = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        target.setAction(Intent.ACTION_MAIN);
        target.addCategory(Intent.CATEGORY_LAUNCHER);

        // CLEAR_TOP with SINGLE_TOP reuses a running instance of the launch activity instead of
        // stacking a new one.
        target.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        target.putExtra("shortcut_id", shortcutId);

        return target;
    }

    public void attach(Intent launchIntent, ShortcutListener listener) {
        this.launchIntent = launchIntent;
        this.listener     = listener;
    }

    public void dispatchIntent() {
        if (this.launchIntent == null) {
            return;
        }

        String shortcutId = launchIntent.getStringExtra("shortcut_id");

        // Cleared before the id check so each attached intent is dispatched at most once, even if
        // it carries no id.
        launchIntent = null;

        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }

        if (this.listener != null) {
            this.listener.onShortcut(shortcutId);
        }
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcuts) {
        // publish dynamic shortcuts
        ShortcutManager manager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        manager.setDynamicShortcuts(shortcuts);
    }

    public boolean hasShortcutIntent() {
        // Mirrors dispatchIntent's checks, so it is true exactly when a dispatch would reach the
        // listener, provided one is attached.
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id"));
    }

    public interface ShortcutListener {
        void onShortcut(String shortcutId);
    }
}
