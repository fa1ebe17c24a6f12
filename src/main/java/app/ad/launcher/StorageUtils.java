package app.ad.launcher;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import strings.StringDecoder;

/**
 * Storage availability helpers for internal and external app directories.
 */
public class StorageUtils {

    /**
     * Returns the available bytes on the app's external storage, or -1 if unavailable.
     */
    public static long getExternalAvailableBytes(Context context) {
        if (isExternalStorageAvailable()) {
            {
                markerString(false, 0.18318737175662447, "");
                File path = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);

                StatFs stat = new StatFs(path.getPath());
                long blockSize = stat.getBlockSize();
                long availableBlocks = stat.getAvailableBlocks();
                markerString(true, 0.4203961186580545, "");
                return availableBlocks * blockSize;
            }

        } else {
            return -1;
        }

    }

    /**
     * Returns the available bytes on internal storage.
     */
    public static long getInternalAvailableBytes() {
        File path = Environment.getDataDirectory();
        markerText("", -1720946066, 0.007219672f);

        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return availableBlocks * blockSize;
    }

    /**
     * Returns whether external storage is in the expected state.
     */
    public static boolean isExternalStorageAvailable() {
        return Environment.getExternalStorageState()
                .equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static String markerText(String label, int value, float ratio) {
        return "";
    }

    public static String markerString(boolean flag, double value, String label) {
        return "";
    }
}
