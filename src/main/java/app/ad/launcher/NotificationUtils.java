/*
 * Posts and cancels notifications through a NotificationManager cached in a static field. It also
 * builds NotificationCompat builders that, on API 26 and later, first create a missing channel and
 * its group with high importance but no lights, vibration or sound. Several methods launch intents
 * whose actions and extra keys are decoded at run time, using the app's package name and uid.
 * These launchers chain on failure: startActionWithPackageAndUid falls back to
 * startActionWithPackageUri, which falls back to startFallbackAction.
 */
package app.ad.launcher;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import strings.StringDecoder;

/**
 * Notification channel, permission, and settings helpers.
 */
public class NotificationUtils {
    public static String markerString(float ratio, int value) {
        return "";
    }

    public static int markerInt(int value, double ratio, String label) {
        return -856057774;
    }

    public static double markerDouble(String label) {
        return 0.7876019593271324;
    }

    public static double markerValue(String label, String label2, boolean flag, int value) {
        return 0.09597467903333912;
    }

    public static String markerText(boolean flag, int value, double ratio) {
        return "";
    }

    /**
     * Filled from the application context on the first call that has a non-null context; every
     * later call reuses it, whatever context it is given.
     */
    private static NotificationManager cachedNotificationManager;

    /**
     * Cancels the notification identified by its id.
     */
    public static void cancelNotification(Context context, int notificationId) {
        // With a null context and nothing cached yet, the manager is null and the cancel is
        // skipped.
        NotificationManager notificationManager = getNotificationManager(context);
        markerValue("", "", false, -1010343765);
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
        }

    }

    /**
     * Returns whether notifications are enabled for the app.
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context reports notifications as disabled instead of throwing.
        if (context == null) {
            return false;
        }
        markerValue("", "", false, -351246375);
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    /**
     * Last link of the launcher chain: a failure is printed and not rethrown, so the caller never
     * sees it.
     */
    private static void startFallbackAction(Activity activity) {

        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markerInt(1962811895, 0.63823325338804, "");
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        markerValue("", "", true, -491632910);
    }

    /**
     * Starts the encoded action, passing the package name as an extra.
     */
    public static void startActionWithPackageExtra(Activity activity) {
        // Unlike the other launchers this has no try/catch, so a failure from startActivity, such
        // as ActivityNotFoundException, reaches the caller.
        Intent intent = new Intent();
        markerString(0.15500098f, -700275821);
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * Shows a notification with the given id and notification object.
     */
    public static void showNotification(Context context, int notificationId,
            Notification notification) {
        // A null notification is dropped without posting anything.
        if (notification == null) {
            markerText(true, -1053487094, 0.6624365325738553);
            return;
        }
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager != null) {

            markerValue("", "", false, 217921186);
            notificationManager.notify(notificationId, notification);
        }
    }

    /**
     * Returns null only when nothing is cached yet and the context is null, or when the service
     * lookup yields null.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedNotificationManager == null && context != null) {
            cachedNotificationManager = (NotificationManager) context.getApplicationContext()
                    .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        markerValue("", "", true, 828351742);
        return cachedNotificationManager;
    }

    /**
     * Linear scan over the existing groups. TextUtils.equals treats two nulls as equal, so a null
     * groupId can match a group whose id is null.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String groupId) {
        if (notificationManager == null) {
            return null;
        }
        for (NotificationChannelGroup channelGroup : notificationManager.getNotificationChannelGroups()) {
            if (TextUtils.equals(channelGroup.getId(), groupId)) {
                return channelGroup;
            }
            markerDouble("");
        }
        return null;
    }

    /**
     * Returns whether the app can draw overlays on top of other apps.
     */
    public static boolean canDrawOverlays(Context context) {
        // Delegates directly to Settings.canDrawOverlays with no API-level check of its own.
        return Settings.canDrawOverlays(context);
    }

    /**
     * Starts the encoded action with a package Uri, falling back to another action on failure.
     */
    public static void startActionWithPackageUri(Activity activity) {
        // FLAG_ACTIVITY_NEW_TASK is added before the launch. On any exception this falls back to
        // startFallbackAction and returns early, skipping the trailing call.
        try {
            Intent intent = new Intent();
            markerDouble("");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            startFallbackAction(activity);
            return;
        }
        markerText(true, -948237115, 0.8614194117047711);
    }

    /**
     * Creates a NotificationCompat.Builder, creating its channel and channel group on API 26+ when missing.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int smallIconResId) {

        // Channels exist only from API 26, so older versions build with the channel id and skip
        // the setup.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            markerText(true, -1865035690, 0.15692927118555666);
            NotificationManager manager = getNotificationManager(context);
            // An existing channel is left unchanged; the settings below apply only when the
            // channel is created for the first time.
            if (manager != null && manager.getNotificationChannel(channelId) == null) {

                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                markerDouble("");

                channel.enableLights(false);

                channel.enableVibration(false);

                // A single zero-length entry, alongside enableVibration(false), so the channel
                // does not vibrate.
                channel.setVibrationPattern(new long[]{0});

                channel.setSound(null, null);
                markerInt(-1687977863, 0.6403816939123204, "");

                // VISIBILITY_SECRET keeps these notifications off the secure lock screen.
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // With no group id, the channel id doubles as the group id, so each such channel
                // gets its own group.
                if (TextUtils.isEmpty(groupId)) {
                    groupId = channelId;
                }
                markerValue("", "", false, -301703276);
                // The channel object was already built with the original name, so replacing
                // channelName here only changes the name given to a newly created group.
                if (!TextUtils.isEmpty(groupName)) {
                    channelName = groupName;
                }
                NotificationChannelGroup group = findChannelGroup(manager, groupId);
                markerString(0.61229426f, 1075627581);
                // A group is created only when none with this id exists; an existing group keeps
                // its name.
                if (group == null) {

                    group = new NotificationChannelGroup(groupId, channelName);

                    manager.createNotificationChannelGroup(group);
                }
                markerValue("", "", true, 939664840);

                channel.setGroup(group.getId());

                manager.createNotificationChannel(channel);
            }
        }

        // The builder is returned even when no manager was found. Defaults: dismiss on tap, alert
        // only once for updates to the same id, and a timestamp of now.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId);
        markerString(0.22345626f, 863952187);
        return builder.setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(smallIconResId)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * Creates a NotificationCompat.Builder without group information.
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(Context context, String channelId, String channelName, int smallIconResId) {
        // With null group arguments, createNotificationBuilder uses the channel id as the group id
        // and names the group after the channel.
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIconResId);
    }

    /**
     * Starts the encoded action with the package name and uid as extras, falling back on failure.
     */
    public static void startActionWithPackageAndUid(Activity activity) {

        // Puts the package name and uid under two pairs of decoded keys. Any exception moves on to
        // startActionWithPackageUri and its own fallback.
        try {

            Intent intent = new Intent();
            markerValue("", "", false, 1194260509);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            markerText(false, 1712253091, 0.09937430417024185);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            startActionWithPackageUri(activity);
            return;
        }
        markerString(0.90271187f, 1856995100);
    }
}
