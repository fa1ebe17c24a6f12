/*
 * Scans the installed APK's zip entries for the first name under the channel prefix and returns
 * the text after it, e.g. META-INF/channel_abc yields abc. No app context, no source path, no
 * matching entry or any read error gives null.
 */
package channel;

import android.content.Context;

import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.BaseApplication;

/**
 * Reads the distribution channel written into the installed APK: an empty entry META-INF/channel_&lt;name&gt; (the
 * multi-channel packaging of the app stores). Null when the APK carries none.
 */
public final class ChannelReader {
    private static final String PREFIX = "META-INF/channel_";

    private ChannelReader() {
    }

    public static String readChannel() {
        Context context = BaseApplication.appContext;
        if (context == null || context.getApplicationInfo() == null) {
            return null;
        }
        String apk = context.getApplicationInfo().sourceDir;
        if (apk == null) {
            return null;
        }
        try (ZipFile zip = new ZipFile(apk)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                // The length test skips a bare prefix with nothing after it. Entries are checked
                // in zip order, so the first match wins when there are several.
                if (name.startsWith(PREFIX) && name.length() > PREFIX.length()) {
                    return name.substring(PREFIX.length());
                }
            }
        } catch (Exception ignored) {
        }
        return null;
    }
}
